/*
 * switchSkip is a static method with an empty body.
 */
package cn.tordador.water.base.service.task.observer;

public class SkipResult {

    public static void switchSkip() {
    }
}
