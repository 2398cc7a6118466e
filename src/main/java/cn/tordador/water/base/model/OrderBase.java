/*
 * asyncOrder is static and returns immediately without starting any work.
 */
package cn.tordador.water.base.model;

public class OrderBase {

    public static void asyncOrder() {
    }
}
