/*
 * openBundle takes no arguments and performs no action when called.
 */
package cn.tordador.water.base.work.pool.unit;

public class OpenWrapper {

    public static void openBundle() {
    }
}
