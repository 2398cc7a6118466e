/*
 * Holds two static no-argument methods, neither of which does any work.
 */
package cn.tordador.water.base.request.params.http;

public class LookupParams {

    public static void find() {
    }

    public static void load() {
    }
}
