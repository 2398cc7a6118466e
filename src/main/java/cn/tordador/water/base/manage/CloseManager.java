/*
 * The static closeAll takes no input and has an empty body.
 */
package cn.tordador.water.base.manage;

public class CloseManager {

    public static void closeAll() {
    }
}
