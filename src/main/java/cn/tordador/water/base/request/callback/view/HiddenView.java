/*
 * The static hideView takes an EntryModel and an object, uses neither, and returns an empty
 * string.
 */
package cn.tordador.water.base.request.callback.view;

public class HiddenView {

    public static String hideView(EntryModel entryModel, Object arg) {
        return "";
    }
}
