/*
 * A static method that returns immediately without doing any work.
 */
package cn.tordador.water.base.module.task.worker;

public class JoinThread {

    public static void processJoin() {
    }
}
