/*
 * Takes a flag, an object and a number and returns without storing them.
 */
package cn.tordador.water.base.result.entry;

public class PageResult {

    public void setPage(boolean flag, Object arg, int value) {
    }
}
