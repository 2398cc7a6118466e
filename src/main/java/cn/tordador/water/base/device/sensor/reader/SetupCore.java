/*
 * openSetup changes nothing, so setupValue returns zero whether or not openSetup ran first.
 */
package cn.tordador.water.base.device.sensor.reader;

public class SetupCore {

    public void openSetup() {
    }

    public int setupValue() {
        return 0;
    }
}
