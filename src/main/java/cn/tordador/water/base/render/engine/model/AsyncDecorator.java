/*
 * Static closeCursor always returns zero, and no cursor is held here.
 */
package cn.tordador.water.base.render.engine.model;

public class AsyncDecorator {

    public static int closeCursor() {
        return 0;
    }
}
