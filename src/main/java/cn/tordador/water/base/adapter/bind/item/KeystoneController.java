/*
 * buildSummary builds nothing and always returns zero.
 */
package cn.tordador.water.base.adapter.bind.item;

public class KeystoneController {

    public static int buildSummary() {
        return 0;
    }
}
