/*
 * Offers a static defaults setup call whose body does nothing, so calling it changes no state.
 */
package cn.tordador.water.base.dispatch;

public class SetupCallback {

    public static void setupDefaults() {
    }
}
