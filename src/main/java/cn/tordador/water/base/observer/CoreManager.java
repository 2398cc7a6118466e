/*
 * saveMirror ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.observer;

public class CoreManager {

    public String saveMirror(Object arg) {
        return "";
    }
}
