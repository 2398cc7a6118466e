/*
 * Its static call returns 0 and closes nothing.
 */
package cn.tordador.water.base.content.render.view;

public class CloseDecorator {

    public static int closeCursor() {
        return 0;
    }
}
