/*
 * find returns a new FindTask for any inputs, and stop does nothing.
 */
package cn.tordador.water.base.media.player.control;

public class FindTask {

    public static FindTask find(int value, Object arg, Object arg2) {
        return new FindTask();
    }

    public void stop() {
    }
}
