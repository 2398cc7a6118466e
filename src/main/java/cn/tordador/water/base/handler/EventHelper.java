/*
 * asyncFeedback always returns 0, and fetchUnit always returns an empty string rather than null.
 */
package cn.tordador.water.base.handler;

public class EventHelper {

    public static int asyncFeedback() {
        return 0;
    }

    public static String fetchUnit() {
        return "";
    }
}
