/*
 * Static no-argument void method with an empty body; calling it changes nothing.
 */
package cn.tordador.water.base.support.fetch.impl;

public class FetchImpl {

    public static void fetchAll() {
    }
}
