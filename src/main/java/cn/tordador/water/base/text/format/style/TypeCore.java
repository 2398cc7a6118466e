/*
 * openType opens nothing and always returns zero.
 */
package cn.tordador.water.base.text.format.style;

public class TypeCore {

    public int openType() {
        return 0;
    }
}
