/*
 * reloadAnimation ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.ui;

public class AnimationService {

    public static String reloadAnimation(Object arg) {
        return "";
    }
}
