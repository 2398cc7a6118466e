/*
 * findItem returns 0 for any input, and refreshRadio returns the receiver.
 */
package cn.tordador.water.base.response;

public class RadioProxy {

    public int findItem(Object arg, boolean flag, int value) {
        return 0;
    }

    public RadioProxy refreshRadio() {
        return this;
    }
}
