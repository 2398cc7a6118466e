/*
 * fetchStatus ignores its three objects and showStatus takes nothing; both bodies are empty.
 */
package cn.tordador.water.base.task;

public class StatusRequest {

    public static void fetchStatus(Object arg, Object arg2, Object arg3) {
    }

    public static void showStatus() {
    }
}
