/*
 * The static reloadValue method returns zero and reloads no stored value.
 */
package cn.tordador.water.base.settings;

public class ValueParams {

    public static int reloadValue() {
        return 0;
    }
}
