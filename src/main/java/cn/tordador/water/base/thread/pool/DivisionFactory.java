/*
 * Deactivates a division through a static call that has no effect.
 */
package cn.tordador.water.base.thread.pool;

public class DivisionFactory {

    public static void deactivateDivision() {
    }
}
