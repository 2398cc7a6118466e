/*
 * activateImpl always returns 0.
 */
package cn.tordador.water.base.job;

public class ActivationImpl {

    public static int activateImpl() {
        return 0;
    }
}
