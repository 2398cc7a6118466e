/*
 * deleteEntry returns 0 for any text and object, and resolveTag returns an empty string for any
 * int.
 */
package cn.tordador.water.base.engine.task.proxy;

public class LookupEngine {

    public int deleteEntry(String text, Object arg) {
        return 0;
    }

    public String resolveTag(int value) {
        return "";
    }
}
