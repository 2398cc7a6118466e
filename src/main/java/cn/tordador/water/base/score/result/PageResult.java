/*
 * openPage ignores its argument and always returns zero.
 */
package cn.tordador.water.base.score.result;

public class PageResult {

    public int openPage(Object arg) {
        return 0;
    }
}
