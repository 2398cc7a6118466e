/*
 * Static delete that takes no input and changes no state.
 */
package cn.tordador.water.base.process.task.runner;

public class DeleteCallback {

    public static void delete() {
    }
}
