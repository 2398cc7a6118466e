/*
 * checkHome and disableHome both return 0 regardless of input.
 */
package cn.tordador.water.base.ui;

public class HomeView {

    public int checkHome() {
        return 0;
    }

    public int disableHome(Object arg) {
        return 0;
    }
}
