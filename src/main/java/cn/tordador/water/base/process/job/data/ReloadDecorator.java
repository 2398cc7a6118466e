/*
 * Of the two static methods, one does nothing and the other ignores its object and returns an
 * empty string.
 */
package cn.tordador.water.base.process.job.data;

public class ReloadDecorator {

    public static void createDecorator() {
    }

    public static String reloadDecorator(Object arg) {
        return "";
    }
}
