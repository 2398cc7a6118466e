/*
 * refreshPage returns 0, and startDisplay ignores its int. validatePage returns this, so calls can
 * be chained.
 */
package cn.tordador.water.base.ui;

public class PageBase {

    public int refreshPage() {
        return 0;
    }

    public void startDisplay(int value) {
    }

    public PageBase validatePage() {
        return this;
    }
}
