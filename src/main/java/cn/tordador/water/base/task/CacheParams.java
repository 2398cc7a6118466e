/*
 * fetchCache is a static method that fetches nothing.
 */
package cn.tordador.water.base.task;

public class CacheParams {

    public static void fetchCache() {
    }
}
