/*
 * Two static methods that always return 0, and find ignores its object and int.
 */
package cn.tordador.water.base.routing.worker.settings;

public class ClearResponse {

    public static int clear() {
        return 0;
    }

    public static int find(Object arg, int value) {
        return 0;
    }
}
