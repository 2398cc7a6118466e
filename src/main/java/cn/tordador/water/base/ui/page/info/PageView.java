/*
 * checkYield reads no state and returns zero on every instance.
 */
package cn.tordador.water.base.ui.page.info;

public class PageView {

    public int checkYield() {
        return 0;
    }
}
