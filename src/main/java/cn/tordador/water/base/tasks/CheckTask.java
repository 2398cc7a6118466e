/*
 * Static hasPending returns nothing and inspects no pending work.
 */
package cn.tordador.water.base.tasks;

public class CheckTask {

    public static void hasPending() {
    }
}
