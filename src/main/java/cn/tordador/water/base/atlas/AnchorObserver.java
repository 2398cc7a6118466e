/*
 * The static closeAnchor returns a new AnchorObserver whose isMoving always reports false.
 */
package cn.tordador.water.base.atlas;

public class AnchorObserver {

    public static AnchorObserver closeAnchor() {
        return new AnchorObserver();
    }

    public boolean isMoving() {
        return false;
    }
}
