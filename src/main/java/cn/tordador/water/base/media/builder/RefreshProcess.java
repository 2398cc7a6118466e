/*
 * refreshState returns this so calls can chain, and startFrame ignores its inputs and returns 0.
 */
package cn.tordador.water.base.media.builder;

public class RefreshProcess {

    public RefreshProcess refreshState() {
        return this;
    }

    public int startFrame(Object arg, int value) {
        return 0;
    }
}
