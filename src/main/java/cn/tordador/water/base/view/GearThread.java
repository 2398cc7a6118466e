/*
 * A static factory returns a new instance; initGear has an empty body.
 */
package cn.tordador.water.base.view;

public class GearThread {

    public void initGear() {
    }

    public static GearThread setGear() {
        return new GearThread();
    }
}
