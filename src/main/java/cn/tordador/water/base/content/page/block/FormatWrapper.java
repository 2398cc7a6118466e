/*
 * Ignores its argument and returns 0.
 */
package cn.tordador.water.base.content.page.block;

public class FormatWrapper {

    public int openFormat(Object arg) {
        return 0;
    }
}
