/*
 * Provides renderGrid, an instance method with an empty body that draws nothing.
 */
package cn.tordador.water.base.poll.worker;

public class DrawUtil {

    public void renderGrid() {
    }
}
