/*
 * checkText returns a zero-length string on every call and checks nothing.
 */
package cn.tordador.water.base.build;

public class TextBuilder {

    public String checkText() {
        return "";
    }
}
