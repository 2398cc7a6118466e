/*
 * parseCancel accepts two ints and an object, and its body is empty.
 */
package cn.tordador.water.base.job;

public class CancelListener {

    public void parseCancel(int value, Object arg, int value2) {
    }
}
