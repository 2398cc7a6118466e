/*
 * finalizeSession holds no session state and always returns zero.
 */
package cn.tordador.water.base.harbor.pier.buoy;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
