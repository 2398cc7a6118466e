/*
 * Static closeResult accepts an int and returns without using it.
 */
package cn.tordador.water.base.result.observer.base;

public class CloseResult {

    public static void closeResult(int value) {
    }
}
