/*
 * showDialog takes an object, an int and another object, and its body is empty.
 */
package cn.tordador.water.base.entry.routine.provider;

public class ShowConfig {

    public void showDialog(Object arg, int value, Object arg2) {
    }
}
