/*
 * disableDrawing always returns zero and changes no drawing or other state.
 */
package cn.tordador.water.base.work.batch.process;

public class DrawProcess {

    public static int disableDrawing() {
        return 0;
    }
}
