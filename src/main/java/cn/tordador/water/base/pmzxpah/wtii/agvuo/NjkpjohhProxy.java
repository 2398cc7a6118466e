/*
 * Provides two instance methods, pauseXqjrdfdj and resumeMcul, with empty bodies, so their
 * arguments go unused.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class NjkpjohhProxy {

    public void pauseXqjrdfdj(Object arg, int value) {
    }

    public void resumeMcul(Object arg) {
    }
}
