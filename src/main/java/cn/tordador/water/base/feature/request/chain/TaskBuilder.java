/*
 * Static processTask takes an object and a string and does nothing with either.
 */
package cn.tordador.water.base.feature.request.chain;

public class TaskBuilder {

    public static void processTask(Object arg, String text) {
    }
}
