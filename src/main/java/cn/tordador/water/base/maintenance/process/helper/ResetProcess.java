/*
 * The static resetState takes no input and has an empty body.
 */
package cn.tordador.water.base.maintenance.process.helper;

public class ResetProcess {

    public static void resetState() {
    }
}
