/*
 * The static setPrepared sets no state, since its body is empty.
 */
package cn.tordador.water.base.util;

public class PrepareJob {

    public static void setPrepared() {
    }
}
