/*
 * create is a static call with an empty body and no side effects.
 */
package cn.tordador.water.base.background.jobs.tasks;

public class CreateTask {

    public static void create() {
    }
}
