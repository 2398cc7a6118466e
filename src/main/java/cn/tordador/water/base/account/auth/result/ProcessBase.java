/*
 * The static process method has an empty body and returns immediately when called.
 */
package cn.tordador.water.base.account.auth.result;

public class ProcessBase {

    public static void process() {
    }
}
