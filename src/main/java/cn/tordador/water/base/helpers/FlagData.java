/*
 * The static onFlagChanged has an empty body and reacts to nothing.
 */
package cn.tordador.water.base.helpers;

public class FlagData {

    public static void onFlagChanged() {
    }
}
