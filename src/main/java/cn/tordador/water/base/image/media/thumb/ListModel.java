/*
 * Exposes static openList, taking one object and returning nothing.
 */
package cn.tordador.water.base.image.media.thumb;

public class ListModel {

    public static void openList(Object arg) {
    }
}
