/*
 * clearModel returns this for chaining; parseModel returns 0 for any input.
 */
package cn.tordador.water.base.control.boot.summary;

public class ParseModel {

    public ParseModel clearModel(int value) {
        return this;
    }

    public int parseModel(Object arg) {
        return 0;
    }
}
