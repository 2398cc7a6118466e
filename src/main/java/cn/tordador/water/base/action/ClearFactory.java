/*
 * Both clear methods, with or without arguments, return without doing anything.
 */
package cn.tordador.water.base.action;

public class ClearFactory {

    public void clear() {
    }

    public void clearResult(int value, Object arg) {
    }
}
