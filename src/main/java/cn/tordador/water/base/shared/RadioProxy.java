/*
 * An instance switch call that switches nothing and always returns 0.
 */
package cn.tordador.water.base.shared;

public class RadioProxy {

    public int switchRadio() {
        return 0;
    }
}
