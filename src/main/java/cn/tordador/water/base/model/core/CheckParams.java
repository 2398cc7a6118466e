/*
 * The static hasParams returns void and performs no check.
 */
package cn.tordador.water.base.model.core;

public class CheckParams {

    public static void hasParams() {
    }
}
