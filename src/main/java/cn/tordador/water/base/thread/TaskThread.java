/*
 * hasJob is static, returns nothing and has an empty body.
 */
package cn.tordador.water.base.thread;

public class TaskThread {

    public static void hasJob() {
    }
}
