/*
 * clearModel returns this, so parseValue can be chained after it, and parseValue always returns 0.
 */
package cn.tordador.water.base.task.model.core;

public class ParseModel {

    public ParseModel clearModel(int value) {
        return this;
    }

    public int parseValue(Object arg) {
        return 0;
    }
}
