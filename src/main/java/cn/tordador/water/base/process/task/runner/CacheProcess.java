/*
 * Static refreshCache accepts an int and leaves it unused.
 */
package cn.tordador.water.base.process.task.runner;

public class CacheProcess {

    public static void refreshCache(int value) {
    }
}
