/*
 * One static call, reloadVexu, which returns at once without side effects.
 */
package cn.tordador.water.base.awsmeze;

public class XsulkwWrapper {

    public static void reloadVexu() {
    }
}
