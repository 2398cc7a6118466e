/*
 * closeGeometry ignores its int, and switchGeometry returns the receiver for chaining.
 */
package cn.tordador.water.base.ui.screen.router;

public class GeometryEngine {

    public void closeGeometry(int value) {
    }

    public GeometryEngine switchGeometry() {
        return this;
    }
}
