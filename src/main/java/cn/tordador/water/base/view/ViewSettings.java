/*
 * disableView returns zero for any argument and toggleSettings ignores its value, so no state is
 * kept.
 */
package cn.tordador.water.base.view;

public class ViewSettings {

    public int disableView(Object arg) {
        return 0;
    }

    public void toggleSettings(int value) {
    }
}
