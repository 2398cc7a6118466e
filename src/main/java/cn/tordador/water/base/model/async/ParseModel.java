/*
 * parse returns zero for any object, integer and second object.
 */
package cn.tordador.water.base.model.async;

public class ParseModel {

    public int parse(Object arg, int value, Object arg2) {
        return 0;
    }
}
