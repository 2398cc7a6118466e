/*
 * pauseAnalyzer accepts three arguments and returns without using them or keeping any state.
 */
package cn.tordador.water.base.device.sensor.reading;

public class AnalyzerParams {

    public void pauseAnalyzer(Object arg, Object arg2, Object arg3) {
    }
}
