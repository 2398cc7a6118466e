/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.control.exec;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
