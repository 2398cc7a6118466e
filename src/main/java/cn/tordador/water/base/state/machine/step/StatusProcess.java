/*
 * The static disable query has no inputs and always answers zero.
 */
package cn.tordador.water.base.state.machine.step;

public class StatusProcess {

    public static int disableStatus() {
        return 0;
    }
}
