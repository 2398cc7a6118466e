/*
 * Static slice processing with no inputs that always returns zero.
 */
package cn.tordador.water.base.engine.render.views;

public class BackfillEngine {

    public static int processSlice() {
        return 0;
    }
}
