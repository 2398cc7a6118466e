/*
 * Static renderIssue ignores its two objects and its WideAdapter, never dereferencing any of them,
 * and always returns an empty string.
 */
package cn.tordador.water.base.util.event.queue;

import cn.tordador.water.base.loader.WideAdapter;

public class FastRequest {

    public static String renderIssue(Object arg, WideAdapter wideAdapter, Object arg2) {
        return "";
    }
}
