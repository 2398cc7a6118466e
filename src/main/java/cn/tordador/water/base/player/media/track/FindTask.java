/*
 * Static find ignores its arguments and returns a new instance, whose checkDone always reports
 * false.
 */
package cn.tordador.water.base.player.media.track;

public class FindTask {

    public boolean checkDone() {
        return false;
    }

    public static FindTask find(int value, Object arg, Object arg2) {
        return new FindTask();
    }
}
