/*
 * Opens a page for any object and always reports zero as the result.
 */
package cn.tordador.water.base.result.wrap;

public class PageResult {

    public int openPage(Object arg) {
        return 0;
    }
}
