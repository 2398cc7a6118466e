/*
 * The instance method hideIndicator has an empty body, so nothing is hidden.
 */
package cn.tordador.water.base.device.sensor.calibration;

public class CalibrationSettings {

    public void hideIndicator() {
    }
}
