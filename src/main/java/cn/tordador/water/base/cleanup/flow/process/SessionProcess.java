/*
 * Static loadSessionData loads nothing and always returns the constant 0.
 */
package cn.tordador.water.base.cleanup.flow.process;

public class SessionProcess {

    public static int loadSessionData() {
        return 0;
    }
}
