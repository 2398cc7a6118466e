/*
 * deleteWork deletes nothing and always returns 0.
 */
package cn.tordador.water.base.worker.render.view;

public class RenderWorker {

    public int deleteWork() {
        return 0;
    }
}
