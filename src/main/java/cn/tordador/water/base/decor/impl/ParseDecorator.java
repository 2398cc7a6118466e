/*
 * parseValue returns zero on every call, and nothing is parsed.
 */
package cn.tordador.water.base.decor.impl;

public class ParseDecorator {

    public int parseValue() {
        return 0;
    }
}
