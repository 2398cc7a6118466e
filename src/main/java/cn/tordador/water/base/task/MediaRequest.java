/*
 * Static switchMedia has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.task;

public class MediaRequest {

    public static void switchMedia() {
    }
}
