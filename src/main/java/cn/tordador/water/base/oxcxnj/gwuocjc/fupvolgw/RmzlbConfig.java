/*
 * deactivateFfmbl yields an empty string for any arguments; the two other methods do nothing.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class RmzlbConfig {

    public String deactivateFfmbl(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public void handleGacvfaos() {
    }

    public void refreshOjceox() {
    }
}
