/*
 * A static method that returns zero each time it is called.
 */
package cn.tordador.water.base.runtime.tools.state;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
