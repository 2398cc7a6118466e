/*
 * Static buildHelm accepts one object and returns without using it.
 */
package cn.tordador.water.base.timber;

public class HelmObserver {

    public static void buildHelm(Object arg) {
    }
}
