/*
 * saveMirror ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.support;

public class CareManager {

    public String saveMirror(Object arg) {
        return "";
    }
}
