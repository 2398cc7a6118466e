/*
 * deleteRender returns zero, and renderTarget ignores its argument.
 */
package cn.tordador.water.base.task;

public class RenderResponse {

    public static int deleteRender() {
        return 0;
    }

    public static void renderTarget(Object arg) {
    }
}
