/*
 * Static switchEngine has an empty body and changes nothing.
 */
package cn.tordador.water.base.work.task.runner;

public class EngineCore {

    public static void switchEngine() {
    }
}
