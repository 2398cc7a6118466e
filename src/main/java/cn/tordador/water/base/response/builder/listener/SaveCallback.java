/*
 * Both static methods take no input and always return 0.
 */
package cn.tordador.water.base.response.builder.listener;

public class SaveCallback {

    public static int deactivateCallback() {
        return 0;
    }

    public static int saveCallback() {
        return 0;
    }
}
