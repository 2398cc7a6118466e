/*
 * Deactivates a worker from two integers and an object, but ignores all three.
 */
package cn.tordador.water.base.thread.info;

public class DeactivationThread {

    public static void deactivateWorker(int value, Object arg, int value2) {
    }
}
