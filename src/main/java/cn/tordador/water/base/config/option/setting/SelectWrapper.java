/*
 * selectIndex always returns index zero, and no selection state is kept.
 */
package cn.tordador.water.base.config.option.setting;

public class SelectWrapper {

    public int selectIndex() {
        return 0;
    }
}
