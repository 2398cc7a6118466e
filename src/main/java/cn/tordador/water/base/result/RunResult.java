/*
 * Static asyncRun returns at once and starts no background work.
 */
package cn.tordador.water.base.result;

public class RunResult {

    public static void asyncRun() {
    }
}
