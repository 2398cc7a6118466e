/*
 * Instance method with no fields behind it; it always returns zero.
 */
package cn.tordador.water.base.report.chart.series;

public class VoiceEngine {

    public int loadVoice() {
        return 0;
    }
}
