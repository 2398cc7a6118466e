/*
 * Returns an empty string from static createSummary on every call.
 */
package cn.tordador.water.base.imaging.decoding.thumbnails;

public class SummaryAdapter {

    public static String createSummary() {
        return "";
    }
}
