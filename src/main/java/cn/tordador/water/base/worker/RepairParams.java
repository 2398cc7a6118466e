/*
 * Static checkRepair takes no input and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class RepairParams {

    public static String checkRepair() {
        return "";
    }
}
