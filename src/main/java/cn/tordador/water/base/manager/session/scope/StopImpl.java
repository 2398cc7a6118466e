/*
 * Static stopSession ignores the object passed in and always returns 0.
 */
package cn.tordador.water.base.manager.session.scope;

public class StopImpl {

    public static int stopSession(Object arg) {
        return 0;
    }
}
