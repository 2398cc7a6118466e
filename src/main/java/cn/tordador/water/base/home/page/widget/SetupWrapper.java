/*
 * openCanvas ignores its argument and performSetup takes none; both return zero.
 */
package cn.tordador.water.base.home.page.widget;

public class SetupWrapper {

    public int openCanvas(Object arg) {
        return 0;
    }

    public int performSetup() {
        return 0;
    }
}
