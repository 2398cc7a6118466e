/*
 * findSensor takes two objects and an int and returns nothing.
 */
package cn.tordador.water.base.device;

public class SensorSettings {

    public void findSensor(Object arg, Object arg2, int value) {
    }
}
