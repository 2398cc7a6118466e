/*
 * Static issue rendering that ignores its object, its EventAdapter and its int, and always returns
 * an empty string.
 */
package cn.tordador.water.base.io.stream.channel;

import cn.tordador.water.base.util.EventAdapter;

public class FetchRequest {

    public static String renderIssue(Object arg, EventAdapter eventAdapter, int value) {
        return "";
    }
}
