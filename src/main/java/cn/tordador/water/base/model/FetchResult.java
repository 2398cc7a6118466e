/*
 * Static doVerify returns immediately and verifies nothing.
 */
package cn.tordador.water.base.model;

public class FetchResult {

    public static void doVerify() {
    }
}
