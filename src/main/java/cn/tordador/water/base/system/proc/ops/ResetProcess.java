/*
 * resetQueue is static and empty, and the class holds no queue.
 */
package cn.tordador.water.base.system.proc.ops;

public class ResetProcess {

    public static void resetQueue() {
    }
}
