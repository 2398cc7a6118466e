/*
 * deactivateState returns zero for any text, including null.
 */
package cn.tordador.water.base.provider.settings.store;

public class StateProvider {

    public static int deactivateState(String text) {
        return 0;
    }
}
