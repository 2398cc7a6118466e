/*
 * parseWrap parses nothing and always returns zero.
 */
package cn.tordador.water.base.request.params;

public class WrapDecorator {

    public int parseWrap() {
        return 0;
    }
}
