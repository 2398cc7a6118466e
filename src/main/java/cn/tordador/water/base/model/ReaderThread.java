/*
 * The static runMaintenance has an empty body and starts no thread.
 */
package cn.tordador.water.base.model;

public class ReaderThread {

    public static void runMaintenance() {
    }
}
