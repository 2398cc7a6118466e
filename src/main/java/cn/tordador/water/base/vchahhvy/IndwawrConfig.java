/*
 * doClkrllq and refreshStatusView always return 0 and ignore their argument, while isRbht and
 * openAyprvek do nothing.
 */
package cn.tordador.water.base.vchahhvy;

public class IndwawrConfig {

    public int doClkrllq(Object arg) {
        return 0;
    }

    public void isRbht() {
    }

    public void openAyprvek() {
    }

    public int refreshStatusView(Object arg) {
        return 0;
    }
}
