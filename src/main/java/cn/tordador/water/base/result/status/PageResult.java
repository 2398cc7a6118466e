/*
 * enablePage accepts one object and returns without reading or storing it.
 */
package cn.tordador.water.base.result.status;

public class PageResult {

    public void enablePage(Object arg) {
    }
}
