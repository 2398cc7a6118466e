/*
 * The static run starts no thread; its body is empty and it returns immediately.
 */
package cn.tordador.water.base.core.info;

public class WorkerThread {

    public static void run() {
    }
}
