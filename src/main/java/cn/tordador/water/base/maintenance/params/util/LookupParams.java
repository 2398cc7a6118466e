/*
 * The static findEntry takes no input and has an empty body.
 */
package cn.tordador.water.base.maintenance.params.util;

public class LookupParams {

    public static void findEntry() {
    }
}
