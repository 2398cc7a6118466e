/*
 * showIntent ignores both flags and the object and always returns 0.
 */
package cn.tordador.water.base.startup;

public class IntentBuilder {

    public int showIntent(boolean flag, Object arg, boolean flag2) {
        return 0;
    }
}
