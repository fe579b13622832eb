// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, here a procedure that calls
// obj's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      final Object container = args[0];
      // Only a method with no parameters is found, so the returned procedure fails when given any
      // arguments; Kawa's resolves overloads.
      final Method method = container.getClass().getMethod(args[1].toString());
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          try {
            return method.invoke(container, callArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
