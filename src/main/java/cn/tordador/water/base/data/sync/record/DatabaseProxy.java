/*
 * Declares DatabaseProxy; closeRange takes an object, an int and an object, and does nothing.
 */
package cn.tordador.water.base.data.sync.record;

public class DatabaseProxy {

    public void closeRange(Object arg, int value, Object arg2) {
    }
}
