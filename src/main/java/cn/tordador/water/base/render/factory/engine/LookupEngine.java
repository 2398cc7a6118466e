/*
 * deleteEntry always returns zero, and doLookup maps any int to an empty string.
 */
package cn.tordador.water.base.render.factory.engine;

public class LookupEngine {

    public int deleteEntry(String text, Object arg) {
        return 0;
    }

    public String doLookup(int value) {
        return "";
    }
}
