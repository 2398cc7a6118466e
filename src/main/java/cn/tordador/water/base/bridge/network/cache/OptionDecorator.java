/*
 * hasOption returns false on every call, whatever the state.
 */
package cn.tordador.water.base.bridge.network.cache;

public class OptionDecorator {

    public static boolean hasOption() {
        return false;
    }
}
