/*
 * showCode ignores its object and text and always returns zero.
 */
package cn.tordador.water.base.common;

public class CodeAdapter {

    public int showCode(Object arg, String text) {
        return 0;
    }
}
