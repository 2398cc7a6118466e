/*
 * parseParams ignores its object and integer and returns nothing.
 */
package cn.tordador.water.base.decor.shape;

public class ParseUtil {

    public void parseParams(Object arg, int value) {
    }
}
