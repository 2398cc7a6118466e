/*
 * showItem takes an int and has an empty body.
 */
package cn.tordador.water.base.callback;

public class DisplayData {

    public static void showItem(int value) {
    }
}
