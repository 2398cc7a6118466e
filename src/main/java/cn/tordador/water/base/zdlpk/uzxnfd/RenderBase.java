/*
 * flushPending always returns 0, and renderBody ignores its arguments.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class RenderBase {

    public int flushPending() {
        return 0;
    }

    public void renderBody(Object arg, int value) {
    }
}
