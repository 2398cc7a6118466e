/*
 * Instance method with an empty body, so nothing is toggled.
 */
package cn.tordador.water.base.sync.loop.router;

public class GridCore {

    public void toggleGrid() {
    }
}
