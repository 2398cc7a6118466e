/*
 * Static checkWorker accepts an int, a string and an object, and returns immediately.
 */
package cn.tordador.water.base.flow.request.worker;

public class CheckWorker {

    public static void checkWorker(int value, String text, Object arg) {
    }
}
