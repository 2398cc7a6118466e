/*
 * buildWcodp ignores its int; deactivateIrjryvcm has an empty body.
 */
package cn.tordador.water.base.ysejxe;

public class SkbpuProcess {

    public void buildWcodp(int value) {
    }

    public void deactivateIrjryvcm() {
    }
}
