/*
 * Offers an instance flag activation that reads nothing and always returns zero.
 */
package cn.tordador.water.base.config;

public class ActivationService {

    public int activateFlag() {
        return 0;
    }
}
