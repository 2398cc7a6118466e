/*
 * Declares clear, which takes one object and returns without clearing anything.
 */
package cn.tordador.water.base.render.style.decor;

public class StyleSettings {

    public void clear(Object arg) {
    }
}
