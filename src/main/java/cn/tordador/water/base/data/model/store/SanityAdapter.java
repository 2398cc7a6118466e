/*
 * Static createSegment builds nothing and always returns the empty string.
 */
package cn.tordador.water.base.data.model.store;

public class SanityAdapter {

    public static String createSegment() {
        return "";
    }
}
