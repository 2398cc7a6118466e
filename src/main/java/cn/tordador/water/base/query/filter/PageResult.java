/*
 * The openPage method ignores its argument and returns 0.
 */
package cn.tordador.water.base.query.filter;

public class PageResult {

    public int openPage(Object arg) {
        return 0;
    }
}
