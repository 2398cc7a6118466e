/*
 * parse ignores its object, int and object arguments and returns 0.
 */
package cn.tordador.water.base.engine.proxy;

public class ParseModel {

    public int parse(Object arg, int value, Object arg2) {
        return 0;
    }
}
