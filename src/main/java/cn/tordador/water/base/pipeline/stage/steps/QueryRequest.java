/*
 * Both static methods, checkSyncState and findInput, ignore their arguments and return
 * immediately.
 */
package cn.tordador.water.base.pipeline.stage.steps;

public class QueryRequest {

    public static void checkSyncState(Object arg, Object arg2, Object arg3) {
    }

    public static void findInput(Object arg, Object arg2, int value) {
    }
}
