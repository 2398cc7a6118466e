/*
 * Offers static activateMode, which reports zero every time.
 */
package cn.tordador.water.base.info;

public class ActivationImpl {

    public static int activateMode() {
        return 0;
    }
}
