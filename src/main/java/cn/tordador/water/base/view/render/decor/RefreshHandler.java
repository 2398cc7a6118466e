/*
 * create returns a new handler whatever its argument is, and refreshCount returns 0 for any int.
 */
package cn.tordador.water.base.view.render.decor;

public class RefreshHandler {

    public static RefreshHandler create(Object arg) {
        return new RefreshHandler();
    }

    public int refreshCount(int value) {
        return 0;
    }
}
