/*
 * Static openLink has an empty body and opens nothing.
 */
package cn.tordador.water.base.response.parse.codec;

public class LinkCallback {

    public static void openLink() {
    }
}
