/*
 * Clearing a source ignores the integer and returns the same instance, and parsing a value always
 * returns zero.
 */
package cn.tordador.water.base.thread.model.service;

public class ParserModel {

    public ParserModel clearSource(int value) {
        return this;
    }

    public int parseValue(Object arg) {
        return 0;
    }
}
