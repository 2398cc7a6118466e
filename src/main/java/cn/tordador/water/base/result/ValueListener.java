/*
 * A static method that returns zero without reading any state.
 */
package cn.tordador.water.base.result;

public class ValueListener {

    public static int findHost() {
        return 0;
    }
}
