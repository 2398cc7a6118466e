/*
 * Static findLinks has an empty body and looks up nothing.
 */
package cn.tordador.water.base.proxy.bridge.link;

public class LinkWorker {

    public static void findLinks() {
    }
}
