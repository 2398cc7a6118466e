/*
 * The static asyncRun returns at once without starting any task.
 */
package cn.tordador.water.base.util;

public class RegionResult {

    public static void asyncRun() {
    }
}
