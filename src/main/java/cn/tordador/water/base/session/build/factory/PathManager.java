/*
 * setPath accepts text and stores nothing, so no path is kept.
 */
package cn.tordador.water.base.session.build.factory;

public class PathManager {

    public static void setPath(String text) {
    }
}
