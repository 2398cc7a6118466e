/*
 * open returns 0 and render returns this, so render calls can be chained.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class RenderInfo {

    public int open(Object arg, Object arg2) {
        return 0;
    }

    public RenderInfo render() {
        return this;
    }
}
