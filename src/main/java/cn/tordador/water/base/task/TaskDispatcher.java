/*
 * Four static methods: startDispatch returns an empty string, while fetchLookupMap, hideTask and
 * shutdownServices have empty bodies.
 */
package cn.tordador.water.base.task;

public class TaskDispatcher {

    public static void fetchLookupMap() {
    }

    public static void hideTask() {
    }

    public static void shutdownServices(int value, int value2) {
    }

    public static String startDispatch() {
        return "";
    }
}
