/*
 * calculateDuration ignores its flag, String and int and always returns 0.
 */
package cn.tordador.water.base.action.route.response;

public class DurationListener {

    public int calculateDuration(boolean flag, String text, int value) {
        return 0;
    }
}
