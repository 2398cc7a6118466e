/*
 * Accepts two numbers and an object and returns without storing them.
 */
package cn.tordador.water.base.result.batch;

public class PageResult {

    public void setPage(int value, Object arg, int value2) {
    }
}
