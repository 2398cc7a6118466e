/*
 * renderScroll ignores both ints, so renderScroll(10, 20) returns 0.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class ScrollEngine {

    public int renderScroll(int value, int value2) {
        return 0;
    }
}
