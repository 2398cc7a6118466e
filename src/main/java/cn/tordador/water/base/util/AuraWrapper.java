/*
 * fetchAura takes no arguments, returns nothing and changes no state.
 */
package cn.tordador.water.base.util;

public class AuraWrapper {

    public void fetchAura() {
    }
}
