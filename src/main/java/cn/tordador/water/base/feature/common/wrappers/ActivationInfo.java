/*
 * activate returns zero and changes no state on the instance.
 */
package cn.tordador.water.base.feature.common.wrappers;

public class ActivationInfo {

    public int activate() {
        return 0;
    }
}
