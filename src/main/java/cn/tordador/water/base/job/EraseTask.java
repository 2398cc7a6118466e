/*
 * disableErase is static and has an empty body.
 */
package cn.tordador.water.base.job;

public class EraseTask {

    public static void disableErase() {
    }
}
