/*
 * refreshProcess returns the same instance, and startFrame returns zero for any object and int.
 */
package cn.tordador.water.base.render.node;

public class RefreshProcess {

    public RefreshProcess refreshProcess() {
        return this;
    }

    public int startFrame(Object arg, int value) {
        return 0;
    }
}
