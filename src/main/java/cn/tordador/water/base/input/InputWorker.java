/*
 * Static fetchWork ignores its object and its int, and its body is empty.
 */
package cn.tordador.water.base.input;

public class InputWorker {

    public static void fetchWork(Object arg, int value) {
    }
}
