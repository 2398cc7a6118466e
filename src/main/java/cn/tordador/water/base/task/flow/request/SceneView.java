/*
 * hideScene always returns an empty string whatever EagleModel it gets, and openScene always
 * returns 0.
 */
package cn.tordador.water.base.task.flow.request;

public class SceneView {

    public static String hideScene(EagleModel eagleModel, Object arg) {
        return "";
    }

    public static int openScene() {
        return 0;
    }
}
