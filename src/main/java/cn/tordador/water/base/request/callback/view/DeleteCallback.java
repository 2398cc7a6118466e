/*
 * The static deleteEntry removes nothing and returns an empty string.
 */
package cn.tordador.water.base.request.callback.view;

public class DeleteCallback {

    public static String deleteEntry() {
        return "";
    }
}
