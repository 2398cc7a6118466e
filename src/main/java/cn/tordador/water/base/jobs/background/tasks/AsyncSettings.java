/*
 * asyncLoad accepts any argument and returns without doing anything.
 */
package cn.tordador.water.base.jobs.background.tasks;

public class AsyncSettings {

    public static void asyncLoad(Object arg) {
    }
}
