/*
 * A static reload method with no parameters and no effect.
 */
package cn.tordador.water.base.result;

public class YieldCallback {

    public static void reloadYield() {
    }
}
