/*
 * Has a static reload method with an empty body.
 */
package cn.tordador.water.base.content;

public class ContentStateWrapper {

    public static void reloadContent() {
    }
}
