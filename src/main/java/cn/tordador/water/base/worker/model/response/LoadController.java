/*
 * Static load ignores its two ints and its flag, and its body is empty.
 */
package cn.tordador.water.base.worker.model.response;

public class LoadController {

    public static void load(int value, boolean flag, int value2) {
    }
}
