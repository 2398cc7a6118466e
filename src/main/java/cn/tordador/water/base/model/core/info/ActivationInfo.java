/*
 * activate returns zero and activates nothing.
 */
package cn.tordador.water.base.model.core.info;

public class ActivationInfo {

    public int activate() {
        return 0;
    }
}
