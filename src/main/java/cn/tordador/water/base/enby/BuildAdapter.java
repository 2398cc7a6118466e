/*
 * buildLayout ignores its argument and builds no layout when called.
 */
package cn.tordador.water.base.enby;

public class BuildAdapter {

    public void buildLayout(Object arg) {
    }
}
