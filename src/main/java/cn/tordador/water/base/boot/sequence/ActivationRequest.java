/*
 * The feature activation call keeps no state and always returns zero.
 */
package cn.tordador.water.base.boot.sequence;

public class ActivationRequest {

    public int activateFeature() {
        return 0;
    }
}
