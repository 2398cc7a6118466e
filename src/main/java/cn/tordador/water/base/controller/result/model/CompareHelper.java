/*
 * Static doCompare always returns zero, and nothing is compared.
 */
package cn.tordador.water.base.controller.result.model;

public class CompareHelper {

    public static int doCompare() {
        return 0;
    }
}
