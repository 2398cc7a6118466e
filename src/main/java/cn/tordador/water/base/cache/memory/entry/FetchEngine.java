/*
 * reloadFetch and validateFetch are static methods with empty bodies that ignore their arguments.
 */
package cn.tordador.water.base.cache.memory.entry;

public class FetchEngine {

    public static void reloadFetch(Object arg) {
    }

    public static void validateFetch(int value, Object arg) {
    }
}
