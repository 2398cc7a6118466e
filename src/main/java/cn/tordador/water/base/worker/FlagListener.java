/*
 * Static isSet returns void and does nothing, so it reports no value.
 */
package cn.tordador.water.base.worker;

public class FlagListener {

    public static void isSet() {
    }
}
