/*
 * applyIntentToViews ignores all three arguments and has no effect on the instance.
 */
package cn.tordador.water.base.info;

public class IntentInfo {

    public void applyIntentToViews(Object arg, Object arg2, Object arg3) {
    }
}
