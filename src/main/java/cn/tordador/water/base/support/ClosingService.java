/*
 * closeScope returns this so calls can be chained, and disableBorder ignores its argument and
 * returns 0.
 */
package cn.tordador.water.base.support;

public class ClosingService {

    public ClosingService closeScope(Object arg) {
        return this;
    }

    public int disableBorder(Object arg) {
        return 0;
    }
}
