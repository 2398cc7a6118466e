/*
 * setCue is a static method that always returns zero.
 */
package cn.tordador.water.base.render.model;

public class CueDecorator {

    public static int setCue() {
        return 0;
    }
}
