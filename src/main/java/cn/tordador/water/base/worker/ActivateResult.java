/*
 * activateFlag and activateState are static and both always return zero.
 */
package cn.tordador.water.base.worker;

public class ActivateResult {

    public static int activateFlag() {
        return 0;
    }

    public static int activateState() {
        return 0;
    }
}
