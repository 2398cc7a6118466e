/*
 * A single static method with no parameters that has no effect.
 */
package cn.tordador.water.base.service;

public class FetchInfo {

    public static void fetchOffset() {
    }
}
