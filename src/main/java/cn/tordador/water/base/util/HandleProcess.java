/*
 * handleCode takes an int and an object, uses neither and returns nothing.
 */
package cn.tordador.water.base.util;

public class HandleProcess {

    public void handleCode(int value, Object arg) {
    }
}
