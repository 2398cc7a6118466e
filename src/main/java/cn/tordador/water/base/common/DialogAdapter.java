/*
 * showDialog accepts an object and an int, and shows nothing.
 */
package cn.tordador.water.base.common;

public class DialogAdapter {

    public void showDialog(Object arg, int value) {
    }
}
