/*
 * Declares disableZone, which receives a flag and an object and uses neither.
 */
package cn.tordador.water.base.control;

public class DisableDecorator {

    public void disableZone(boolean flag, Object arg) {
    }
}
