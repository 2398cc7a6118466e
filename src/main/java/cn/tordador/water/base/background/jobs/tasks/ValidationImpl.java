/*
 * pause returns an empty string for any input, and validate ignores its flag.
 */
package cn.tordador.water.base.background.jobs.tasks;

public class ValidationImpl {

    public static String pause(int value, Object arg) {
        return "";
    }

    public static void validate(boolean flag) {
    }
}
