/*
 * validateWatch returns 0 for any two arguments, including null, and changes no state.
 */
package cn.tordador.water.base.startup;

public class WatchCallback {

    public int validateWatch(Object arg, Object arg2) {
        return 0;
    }
}
