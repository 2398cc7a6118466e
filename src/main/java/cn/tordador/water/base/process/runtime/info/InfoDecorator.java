/*
 * processSwitchState does nothing; renderInfo ignores its inputs and returns a new InfoDecorator.
 */
package cn.tordador.water.base.process.runtime.info;

public class InfoDecorator {

    public void processSwitchState() {
    }

    public static InfoDecorator renderInfo(Object arg, int value, Object arg2) {
        return new InfoDecorator();
    }
}
