/*
 * The methods share no fields; renderEmifm always returns an empty non-null string for any inputs.
 */
package cn.tordador.water.base.lbjcny;

public class EdcmhqdView {

    public void deselectMfkudpd() {
    }

    public String renderEmifm(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public void stopScsdjscr(Object arg) {
    }
}
