/*
 * The static isMatch returns false whether its flag is true or false.
 */
package cn.tordador.water.base.event.bus.handler;

public class MatchWrapper {

    public static boolean isMatch(boolean flag) {
        return false;
    }
}
