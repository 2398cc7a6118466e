/*
 * isMatch returns false whether the flag is true or false.
 */
package cn.tordador.water.base.view.model.observer;

public class MatchWrapper {

    public static boolean isMatch(boolean flag) {
        return false;
    }
}
