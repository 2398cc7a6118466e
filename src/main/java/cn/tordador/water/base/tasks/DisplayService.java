/*
 * showMessage discards its argument and always returns an empty string.
 */
package cn.tordador.water.base.tasks;

public class DisplayService {

    public static String showMessage(Object arg) {
        return "";
    }
}
