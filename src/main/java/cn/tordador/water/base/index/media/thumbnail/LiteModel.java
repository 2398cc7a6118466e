/*
 * Offers static openForum, which takes one object and returns nothing.
 */
package cn.tordador.water.base.index.media.thumbnail;

public class LiteModel {

    public static void openForum(Object arg) {
    }
}
