/*
 * fetch is static, takes no input and returns without any effect.
 */
package cn.tordador.water.base.flow.worker;

public class FetchProxy {

    public static void fetch() {
    }
}
