/*
 * The static checkParams is void, performs no checks and throws nothing.
 */
package cn.tordador.water.base.panel.status;

public class CheckParams {

    public static void checkParams() {
    }
}
