/*
 * closeNodes returns a new ModelObserver on each call, and fetchResults and isMoving both always
 * return 0.
 */
package cn.tordador.water.base.model;

public class ModelObserver {

    public static ModelObserver closeNodes() {
        return new ModelObserver();
    }

    public static int fetchResults(String text) {
        return 0;
    }

    public int isMoving() {
        return 0;
    }
}
