/*
 * activateLevel returns zero from an instance with no fields or state.
 */
package cn.tordador.water.base.decor.config.info;

public class ActivationInfo {

    public int activateLevel() {
        return 0;
    }
}
