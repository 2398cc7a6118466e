/*
 * doLayer ignores its arguments and returns a new LayerController on each call. buildGraph and
 * buildLayer always return 0, while createLayer and getAxis have empty bodies.
 */
package cn.tordador.water.base.model;

public class LayerController {

    public static int buildGraph() {
        return 0;
    }

    public static int buildLayer() {
        return 0;
    }

    public void createLayer() {
    }

    public static LayerController doLayer(int value, Object arg, Object arg2) {
        return new LayerController();
    }

    public static void getAxis() {
    }
}
