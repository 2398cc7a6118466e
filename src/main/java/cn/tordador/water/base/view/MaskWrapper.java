/*
 * handleMask is an instance method that always returns zero.
 */
package cn.tordador.water.base.view;

public class MaskWrapper {

    public int handleMask() {
        return 0;
    }
}
