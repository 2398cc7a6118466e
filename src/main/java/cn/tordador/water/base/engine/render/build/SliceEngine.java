/*
 * processSlice is a static method that always returns 0.
 */
package cn.tordador.water.base.engine.render.build;

public class SliceEngine {

    public static int processSlice() {
        return 0;
    }
}
