/*
 * Static render ignores its argument and builds a new instance, and toggle always returns false.
 */
package cn.tordador.water.base.tasks;

public class RenderResponse {

    public static RenderResponse render(Object arg) {
        return new RenderResponse();
    }

    public boolean toggle() {
        return false;
    }
}
