/*
 * Provides one static call, reloadValues, that returns at once without any effect.
 */
package cn.tordador.water.base.awsmeze;

public class ReloadWrapper {

    public static void reloadValues() {
    }
}
