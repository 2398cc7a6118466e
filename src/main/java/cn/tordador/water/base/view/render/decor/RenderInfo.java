/*
 * Both enableInfo and handleInfo return 0 and ignore any arguments passed.
 */
package cn.tordador.water.base.view.render.decor;

public class RenderInfo {

    public int enableInfo(Object arg, Object arg2) {
        return 0;
    }

    public int handleInfo() {
        return 0;
    }
}
