/*
 * hasUpdate is static, returns nothing and has an empty body.
 */
package cn.tordador.water.base.control;

public class QueryParams {

    public static void hasUpdate() {
    }
}
