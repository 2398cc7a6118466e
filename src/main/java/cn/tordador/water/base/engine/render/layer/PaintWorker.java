/*
 * deleteCanvas returns zero on every call and deletes nothing.
 */
package cn.tordador.water.base.engine.render.layer;

public class PaintWorker {

    public int deleteCanvas() {
        return 0;
    }
}
