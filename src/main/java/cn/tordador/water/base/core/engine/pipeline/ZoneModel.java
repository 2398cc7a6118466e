/*
 * clearMotion and processPlan return this, so calls can be chained on one object, while checkJoin,
 * enableTunnel and onAfterDraw always return 0.
 */
package cn.tordador.water.base.core.engine.pipeline;

public class ZoneModel {

    public int checkJoin() {
        return 0;
    }

    public ZoneModel clearMotion(int value) {
        return this;
    }

    public int enableTunnel(Object arg) {
        return 0;
    }

    public int onAfterDraw() {
        return 0;
    }

    public ZoneModel processPlan() {
        return this;
    }
}
