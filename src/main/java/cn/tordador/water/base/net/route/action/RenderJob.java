/*
 * renderJob returns this so calls chain, and onRendered has an empty body.
 */
package cn.tordador.water.base.net.route.action;

public class RenderJob {

    public void onRendered() {
    }

    public RenderJob renderJob() {
        return this;
    }
}
