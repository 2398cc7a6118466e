/*
 * Static limit deletion with no inputs that always returns zero.
 */
package cn.tordador.water.base.engine.render.views;

public class DeleteResponse {

    public static int deleteLimit() {
        return 0;
    }
}
