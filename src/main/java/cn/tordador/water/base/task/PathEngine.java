/*
 * Static onPath has an empty body and no visible effect.
 */
package cn.tordador.water.base.task;

public class PathEngine {

    public static void onPath() {
    }
}
