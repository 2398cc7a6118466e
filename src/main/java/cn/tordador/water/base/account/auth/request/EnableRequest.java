/*
 * The static enableAll method takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.account.auth.request;

public class EnableRequest {

    public static void enableAll() {
    }
}
