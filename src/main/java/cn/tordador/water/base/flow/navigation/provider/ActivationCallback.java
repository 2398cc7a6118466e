/*
 * refreshCallback returns a new instance, while activate and initBinding take nothing and do
 * nothing.
 */
package cn.tordador.water.base.flow.navigation.provider;

public class ActivationCallback {

    public static void activate() {
    }

    public void initBinding() {
    }

    public static ActivationCallback refreshCallback() {
        return new ActivationCallback();
    }
}
