/*
 * switchRadio always returns zero and keeps no selection state.
 */
package cn.talrolor.water.base.result;

public class RadioProxy {

    public int switchRadio() {
        return 0;
    }
}
