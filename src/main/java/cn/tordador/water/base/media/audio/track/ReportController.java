/*
 * ReportController's static buildReport takes no input and has no effect.
 */
package cn.tordador.water.base.media.audio.track;

public class ReportController {

    public static void buildReport() {
    }
}
