/*
 * The static method ignores its integer and its object and changes nothing.
 */
package cn.tordador.water.base.callbacks;

public class CloseCallback {

    public static void closeItem(int value, Object arg) {
    }
}
