/*
 * Static method that always answers false, whatever the state.
 */
package cn.tordador.water.base.settings;

public class FlagFactory {

    public static boolean deselectFlag() {
        return false;
    }
}
