/*
 * Declares one static method, and its body is empty.
 */
package cn.tordador.water.base.vchahhvy;

public class WorkerThread {

    public static void doWork() {
    }
}
