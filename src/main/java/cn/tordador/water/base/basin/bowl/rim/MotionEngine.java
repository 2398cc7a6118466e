/*
 * reloadDisplay returns immediately without touching any display.
 */
package cn.tordador.water.base.basin.bowl.rim;

public class MotionEngine {

    public void reloadDisplay() {
    }
}
