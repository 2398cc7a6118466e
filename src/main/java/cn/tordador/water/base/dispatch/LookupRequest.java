/*
 * findTarget is static, takes nothing and returns without searching.
 */
package cn.tordador.water.base.dispatch;

public class LookupRequest {

    public static void findTarget() {
    }
}
