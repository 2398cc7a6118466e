/*
 * saveEntry returns this so calls can chain, whatever its arguments, and validateNumber always
 * returns 0.
 */
package cn.tordador.water.base.startup;

public class SaveData {

    public SaveData saveEntry(Object arg, Object arg2, boolean flag) {
        return this;
    }

    public int validateNumber() {
        return 0;
    }
}
