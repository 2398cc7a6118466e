/*
 * asyncLoad starts no work and returns 0, and renderQueue has an empty body.
 */
package cn.tordador.water.base.thread.pool.info;

public class RenderProvider {

    public int asyncLoad() {
        return 0;
    }

    public void renderQueue() {
    }
}
