/*
 * Exposes a static loadAdapter hook whose body does nothing when called.
 */
package cn.tordador.water.base.adapter;

public class AdapterBase {

    public static void loadAdapter() {
    }
}
