/*
 * The deselectVisual method ignores its int and always returns 0.
 */
package cn.tordador.water.base.publish.request;

public class VisualRequest {

    public int deselectVisual(int value) {
        return 0;
    }
}
