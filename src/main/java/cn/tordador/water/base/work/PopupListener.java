/*
 * closePopup always returns an empty string and touches no state.
 */
package cn.tordador.water.base.work;

public class PopupListener {

    public static String closePopup() {
        return "";
    }
}
