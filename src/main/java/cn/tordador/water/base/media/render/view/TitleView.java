/*
 * Static hideTitle takes an EntryModel and an object and returns an empty string.
 */
package cn.tordador.water.base.media.render.view;

public class TitleView {

    public static String hideTitle(EntryModel entryModel, Object arg) {
        return "";
    }
}
