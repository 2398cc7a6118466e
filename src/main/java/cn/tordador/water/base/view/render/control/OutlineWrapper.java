/*
 * syncOutline builds a fresh OutlineWrapper and ignores its argument, while parseOrder does
 * nothing.
 */
package cn.tordador.water.base.view.render.control;

public class OutlineWrapper {

    public void parseOrder() {
    }

    public static OutlineWrapper syncOutline(Object arg) {
        return new OutlineWrapper();
    }
}
