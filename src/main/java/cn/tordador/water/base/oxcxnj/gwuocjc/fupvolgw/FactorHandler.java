/*
 * createFactor ignores its argument and returns a new FactorHandler, whose refreshValue returns 0
 * for any int.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class FactorHandler {

    public static FactorHandler createFactor(Object arg) {
        return new FactorHandler();
    }

    public int refreshValue(int value) {
        return 0;
    }
}
