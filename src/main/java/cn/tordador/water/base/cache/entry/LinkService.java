/*
 * startLink builds a new LinkService for any flag and text, and parseLink on that instance always
 * returns 0 without reading the RuntimeMonitor or the other arguments.
 */
package cn.tordador.water.base.cache.entry;

import cn.tordador.water.base.vchahhvy.RuntimeMonitor;

public class LinkService {

    public int parseLink(RuntimeMonitor runtimeMonitor, Object arg, Object arg2) {
        return 0;
    }

    public static LinkService startLink(boolean flag, String text) {
        return new LinkService();
    }
}
