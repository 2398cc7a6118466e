/*
 * A static call that returns an empty string for any argument and either flag value.
 */
package cn.tordador.water.base.shared.core.tasks;

public class StartListener {

    public static String start(Object arg, boolean flag) {
        return "";
    }
}
