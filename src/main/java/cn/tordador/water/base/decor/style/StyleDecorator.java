/*
 * initStyle accepts any object, null included, and applies no style.
 */
package cn.tordador.water.base.decor.style;

public class StyleDecorator {

    public void initStyle(Object arg) {
    }
}
