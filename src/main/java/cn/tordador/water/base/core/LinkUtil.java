/*
 * Both methods ignore their arguments: deleteLink does nothing, and setLink returns this instance
 * for chaining.
 */
package cn.tordador.water.base.core;

public class LinkUtil {

    public void deleteLink(Object arg, int value) {
    }

    public LinkUtil setLink(Object arg, int value) {
        return this;
    }
}
