/*
 * enableHeader ignores the argument and the text and always returns 0.
 */
package cn.tordador.water.base.data.process;

public class HeaderData {

    public int enableHeader(Object arg, String text) {
        return 0;
    }
}
