/*
 * Static resume ignores its two ints and its object, and its body is empty.
 */
package cn.tordador.water.base.input;

public class BindListener {

    public static void resume(int value, int value2, Object arg) {
    }
}
