/*
 * reloadPost takes a string, but its empty body never reads it.
 */
package cn.tordador.water.base.bridge.nest.cell;

public class PostListener {

    public static void reloadPost(String text) {
    }
}
