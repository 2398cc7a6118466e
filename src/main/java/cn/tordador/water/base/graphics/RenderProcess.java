/*
 * findTarget and renderFrame each return a new instance and ignore any inputs, and asyncLoad and
 * doDraw on that instance do nothing.
 */
package cn.tordador.water.base.graphics;

public class RenderProcess {

    public void asyncLoad() {
    }

    public void doDraw() {
    }

    public static RenderProcess findTarget(String text, Object arg) {
        return new RenderProcess();
    }

    public static RenderProcess renderFrame() {
        return new RenderProcess();
    }
}
