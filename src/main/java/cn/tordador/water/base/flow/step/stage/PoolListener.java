/*
 * The static closePool and refreshPool both have empty bodies, so the order in which they are
 * called does not matter.
 */
package cn.tordador.water.base.flow.step.stage;

public class PoolListener {

    public static void closePool() {
    }

    public static void refreshPool() {
    }
}
