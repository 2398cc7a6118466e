/*
 * findFvgjcte and showHzgsjp return this, so chained calls stay on one instance; int methods
 * return 0 and void methods do nothing.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class FgjwUtil {

    public void disableXwycvlad() {
    }

    public FgjwUtil findFvgjcte(String text) {
        return this;
    }

    public void findRbycsaks() {
    }

    public void initKjomxwe(int value, Object arg, Object arg2) {
    }

    public int refreshMoojecow(int value) {
        return 0;
    }

    public int resetTckhfusw() {
        return 0;
    }

    public FgjwUtil showHzgsjp() {
        return this;
    }
}
