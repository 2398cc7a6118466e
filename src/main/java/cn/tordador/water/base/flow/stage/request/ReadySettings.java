/*
 * checkReady ignores its three arguments and returns 0, and hasEntry returns nothing and has no
 * effect.
 */
package cn.tordador.water.base.flow.stage.request;

public class ReadySettings {

    public int checkReady(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void hasEntry(Object arg, Object arg2) {
    }
}
