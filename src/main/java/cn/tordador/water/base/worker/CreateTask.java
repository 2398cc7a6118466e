/*
 * Static createEntry ignores its argument and has an empty body.
 */
package cn.tordador.water.base.worker;

public class CreateTask {

    public static void createEntry(Object arg) {
    }
}
