/*
 * checkConsistency is static, takes nothing, and has an empty body.
 */
package cn.tordador.water.base.service;

public class ConsistencyRequest {

    public static void checkConsistency() {
    }
}
