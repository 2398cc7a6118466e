/*
 * The static showNotice has an empty body and shows nothing when called.
 */
package cn.tordador.water.base.core.model.data;

public class NoticeProvider {

    public static void showNotice() {
    }
}
