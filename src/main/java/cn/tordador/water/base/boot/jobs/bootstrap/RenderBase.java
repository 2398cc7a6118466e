/*
 * initType returns 0 for any flag and value; both render methods do nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class RenderBase {

    public int initType(boolean flag, int value) {
        return 0;
    }

    public void render() {
    }

    public void renderAll() {
    }
}
