/*
 * Static check inspects neither argument and returns without changing any state.
 */
package cn.tordador.water.base.data;

public class DataView {

    public static void check(Object arg, int value) {
    }
}
