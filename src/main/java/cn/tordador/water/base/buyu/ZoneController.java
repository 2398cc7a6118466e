/*
 * Two instance methods that ignore their arguments and change no state.
 */
package cn.tordador.water.base.buyu;

public class ZoneController {

    public void pauseZone(int value, int value2) {
    }

    public void processZone(Object arg, String text, Object arg2) {
    }
}
