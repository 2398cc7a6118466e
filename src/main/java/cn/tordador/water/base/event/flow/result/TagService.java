/*
 * openTag always returns an empty string, never null.
 */
package cn.tordador.water.base.event.flow.result;

public class TagService {

    public static String openTag() {
        return "";
    }
}
