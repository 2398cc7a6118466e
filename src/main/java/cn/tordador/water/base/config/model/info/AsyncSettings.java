/*
 * Static asyncInit accepts an object, ignores it and starts no work.
 */
package cn.tordador.water.base.config.model.info;

public class AsyncSettings {

    public static void asyncInit(Object arg) {
    }
}
