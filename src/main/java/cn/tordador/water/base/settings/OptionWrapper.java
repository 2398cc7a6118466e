/*
 * getCount always returns zero, whatever calls came before.
 */
package cn.tordador.water.base.settings;

public class OptionWrapper {

    public int getCount() {
        return 0;
    }
}
