/*
 * A static method takes an int and an object and returns at once without using them or starting a
 * thread.
 */
package cn.tordador.water.base.process.job.data;

public class ActivationThread {

    public static void activateThread(int value, Object arg) {
    }
}
