/*
 * delete always returns zero, and show returns without doing anything.
 */
package cn.tordador.water.base.background.jobs.tasks;

public class DeleteResponse {

    public static int delete() {
        return 0;
    }

    public static void show() {
    }
}
