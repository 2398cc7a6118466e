/*
 * Accepts any object through an instance method that parses nothing and returns 0.
 */
package cn.tordador.water.base.builder;

public class ParseProxy {

    public int parseValue(Object arg) {
        return 0;
    }
}
