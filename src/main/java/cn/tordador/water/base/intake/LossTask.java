/*
 * Gives a render level that is always zero; it takes no input and keeps no state.
 */
package cn.tordador.water.base.intake;

public class LossTask {

    public static int renderLevel() {
        return 0;
    }
}
