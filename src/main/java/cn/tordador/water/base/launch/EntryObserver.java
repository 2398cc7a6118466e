/*
 * closeEntry returns a new instance on each call, and saveLabel ignores its arguments and returns
 * an empty string.
 */
package cn.tordador.water.base.launch;

public class EntryObserver {

    public static EntryObserver closeEntry() {
        return new EntryObserver();
    }

    public String saveLabel(String text, Object arg) {
        return "";
    }
}
