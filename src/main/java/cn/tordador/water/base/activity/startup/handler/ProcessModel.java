/*
 * Static process takes no arguments and has no effect.
 */
package cn.tordador.water.base.activity.startup.handler;

public class ProcessModel {

    public static void process() {
    }
}
