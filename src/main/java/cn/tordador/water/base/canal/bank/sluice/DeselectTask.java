/*
 * Static deselectLast keeps no state and always returns 0 when called.
 */
package cn.tordador.water.base.canal.bank.sluice;

public class DeselectTask {

    public static int deselectLast() {
        return 0;
    }
}
