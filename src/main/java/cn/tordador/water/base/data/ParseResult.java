package cn.tordador.water.base.data;

/**
 * parseValue accepts an object and an int and returns without using either one.
 */
public class ParseResult {

    public void parseValue(Object arg, int value) {
    }
}
