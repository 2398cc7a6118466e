/*
 * fetch is static, takes one object and does nothing with it.
 */
package cn.tordador.water.base.status;

public class FetchManager {

    public static void fetch(Object arg) {
    }
}
