/*
 * The static hasProcess method reads no state and returns false.
 */
package cn.tordador.water.base.process.select.callbacks;

public class ProcessManager {

    public static boolean hasProcess() {
        return false;
    }
}
