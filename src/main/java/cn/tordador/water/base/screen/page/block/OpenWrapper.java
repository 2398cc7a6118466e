/*
 * openEntry returns zero for any argument, including null.
 */
package cn.tordador.water.base.screen.page.block;

public class OpenWrapper {

    public int openEntry(Object arg) {
        return 0;
    }
}
