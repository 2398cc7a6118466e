/*
 * Static parseLink parses nothing and always returns zero to callers.
 */
package cn.tordador.water.base.proxy.bridge.link;

public class LinkCore {

    public static int parseLink() {
        return 0;
    }
}
