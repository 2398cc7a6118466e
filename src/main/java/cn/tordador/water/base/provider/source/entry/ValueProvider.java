/*
 * asyncTag returns an empty string synchronously, and startValue returns zero.
 */
package cn.tordador.water.base.provider.source.entry;

public class ValueProvider {

    public String asyncTag() {
        return "";
    }

    public int startValue() {
        return 0;
    }
}
