/*
 * Static initUmbrella has an empty body and returns at once.
 */
package cn.tordador.water.base.job;

public class UmbrellaWorker {

    public static void initUmbrella() {
    }
}
