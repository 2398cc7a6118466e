/*
 * Static validateState returns without checking anything.
 */
package cn.tordador.water.base.provider;

public class StateProvider {

    public static void validateState() {
    }
}
