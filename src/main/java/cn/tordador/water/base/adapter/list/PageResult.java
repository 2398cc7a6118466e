/*
 * setPage takes two ints and an object but stores none of them.
 */
package cn.tordador.water.base.adapter.list;

public class PageResult {

    public void setPage(int value, Object arg, int value2) {
    }
}
