/*
 * findEntry ignores its text and object and returns a new LookupProcess, while hideEntry does
 * nothing.
 */
package cn.tordador.water.base.info;

public class LookupProcess {

    public static LookupProcess findEntry(String text, Object arg) {
        return new LookupProcess();
    }

    public void hideEntry() {
    }
}
