/*
 * Static no-argument method with an empty body.
 */
package cn.tordador.water.base.request;

public class HideHandler {

    public static void hideLink() {
    }
}
