/*
 * clearAll is a static call that returns without clearing anything.
 */
package cn.tordador.water.base.reservoir.level.sensor;

public class ClearResult {

    public static void clearAll() {
    }
}
