/*
 * selectActive returns 0 for any argument.
 */
package cn.tordador.water.base.setting.profile.option;

public class ActiveView {

    public int selectActive(Object arg) {
        return 0;
    }
}
