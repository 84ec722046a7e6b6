// A plain stand-in for the device's GPU driver, for the tests: it draws nothing. Its EGL reports one
// configuration and answers every other call with true or null.
package javax.microedition.khronos.egl;

import java.lang.reflect.Proxy;
import javax.microedition.khronos.opengles.GL;

public abstract class EGLContext {

    public static EGL getEGL() {
        // Builds a new proxy on every call, unlike Android, which always returns one shared EGL10
        // instance.
        return (EGL) Proxy.newProxyInstance(EGL10.class.getClassLoader(), new Class<?>[] {EGL10.class}, (proxy, method, args) -> {
            // args[4] is eglChooseConfig's num_config out-array. The configs array is never
            // filled, unlike real EGL.
            if (method.getName().equals("eglChooseConfig")) ((int[]) args[4])[0] = 1;
            return method.getReturnType() == boolean.class ? true : null;
        });
    }

    public abstract GL getGL();
}
