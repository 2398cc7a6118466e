/*
 * checkReady ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.request.flow.engine;

public class ReadySettings {

    public int checkReady(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
