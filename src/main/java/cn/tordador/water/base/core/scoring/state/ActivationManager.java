/*
 * activate changes no state and always returns 0 on every instance.
 */
package cn.tordador.water.base.core.scoring.state;

public class ActivationManager {

    public int activate() {
        return 0;
    }
}
