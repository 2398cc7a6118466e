/*
 * Instance method calculateTotal takes no arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class TotalInfo {

    public int calculateTotal() {
        return 0;
    }
}
