/*
 * showChanges ignores its flag and shows or changes nothing.
 */
package cn.tordador.water.base.ownhcb;

public class ChangeData {

    public void showChanges(boolean flag) {
    }
}
