/*
 * refreshHandler and switchHandler return this so calls can be chained, initFlag always returns
 * zero, and onTick and syncState do nothing.
 */
package cn.tordador.water.base.result.response.parse;

public class InitEngine {

    public int initFlag() {
        return 0;
    }

    public void onTick() {
    }

    public InitEngine refreshHandler() {
        return this;
    }

    public InitEngine switchHandler() {
        return this;
    }

    public void syncState() {
    }
}
