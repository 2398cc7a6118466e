/*
 * asyncText ignores both arguments and returns a zero-length string synchronously.
 */
package cn.tordador.water.base.build.chain.link;

public class TextCore {

    public String asyncText(Object arg, Object arg2) {
        return "";
    }
}
