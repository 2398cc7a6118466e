/*
 * hideLabel ignores its text and both objects and always returns an empty string.
 */
package cn.tordador.water.base.tasks;

public class HideService {

    public String hideLabel(Object arg, String text, Object arg2) {
        return "";
    }
}
