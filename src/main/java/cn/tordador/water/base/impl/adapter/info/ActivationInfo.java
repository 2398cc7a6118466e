/*
 * Declares activateInfo on instances, which always returns zero.
 */
package cn.tordador.water.base.impl.adapter.info;

public class ActivationInfo {

    public int activateInfo() {
        return 0;
    }
}
