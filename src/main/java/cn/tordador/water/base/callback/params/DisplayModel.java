/*
 * Instance method show always returns zero and displays nothing.
 */
package cn.tordador.water.base.callback.params;

public class DisplayModel {

    public int show() {
        return 0;
    }
}
