/*
 * enableRow always returns an empty string, and showMessage ignores its int.
 */
package cn.tordador.water.base.result;

public class DisplayData {

    public String enableRow(Object arg, Object arg2) {
        return "";
    }

    public void showMessage(int value) {
    }
}
