/*
 * renderLayer and renderLoad are static and each always returns 0.
 */
package cn.tordador.water.base.startup;

public class LoadTask {

    public static int renderLayer() {
        return 0;
    }

    public static int renderLoad() {
        return 0;
    }
}
