/*
 * Accepts one argument for asynchronous loading and returns without reading it.
 */
package cn.tordador.water.base.setting.task.helper;

public class AsyncSettings {

    public static void asyncLoad(Object arg) {
    }
}
