/*
 * openPage ignores its single argument and always returns 0.
 */
package cn.tordador.water.base.pebble.quartz;

public class PageResult {

    public int openPage(Object arg) {
        return 0;
    }
}
