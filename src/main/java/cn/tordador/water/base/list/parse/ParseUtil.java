package cn.tordador.water.base.list.parse;

public class ParseUtil {

    /**
     * Provides an instance method that accepts an object and an int and does nothing.
     */
    public void parseValue(Object arg, int value) {
    }
}
