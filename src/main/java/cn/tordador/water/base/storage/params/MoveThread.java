/*
 * Static switchMove accepts an object and a number and does nothing with them.
 */
package cn.tordador.water.base.storage.params;

public class MoveThread {

    public static void switchMove(Object arg, int value) {
    }
}
