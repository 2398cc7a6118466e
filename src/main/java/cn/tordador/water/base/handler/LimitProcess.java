/*
 * disableLimit is static with an empty body and changes no limit.
 */
package cn.tordador.water.base.handler;

public class LimitProcess {

    public static void disableLimit() {
    }
}
