/*
 * openLink is static and returns at once, with no effect and no result.
 */
package cn.tordador.water.base.notify.push.message;

public class LinkCallback {

    public static void openLink() {
    }
}
