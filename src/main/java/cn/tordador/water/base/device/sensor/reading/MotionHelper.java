/*
 * MotionHelper declares no fields or methods beyond the implicit default constructor.
 */
package cn.tordador.water.base.device.sensor.reading;

public class MotionHelper {
}
