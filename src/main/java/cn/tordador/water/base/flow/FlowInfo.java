/*
 * asyncLoad returns zero at once; selectInfo ignores its argument.
 */
package cn.tordador.water.base.flow;

public class FlowInfo {

    public int asyncLoad() {
        return 0;
    }

    public void selectInfo(Object arg) {
    }
}
