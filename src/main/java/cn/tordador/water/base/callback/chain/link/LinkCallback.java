/*
 * Offers static setLink, which returns at once with no effect.
 */
package cn.tordador.water.base.callback.chain.link;

public class LinkCallback {

    public static void setLink() {
    }
}
