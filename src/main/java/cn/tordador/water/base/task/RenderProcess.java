/*
 * renderCurrent returns a new instance, and validateFrame on it returns zero.
 */
package cn.tordador.water.base.task;

public class RenderProcess {

    public static RenderProcess renderCurrent() {
        return new RenderProcess();
    }

    public int validateFrame() {
        return 0;
    }
}
