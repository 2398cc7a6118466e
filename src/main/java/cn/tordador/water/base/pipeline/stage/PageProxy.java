/*
 * onPage ignores its single argument and has an empty body.
 */
package cn.tordador.water.base.pipeline.stage;

public class PageProxy {

    public void onPage(Object arg) {
    }
}
