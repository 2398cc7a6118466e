/*
 * updateState is static, takes nothing and returns without effect.
 */
package cn.tordador.water.base.layout;

public class UpdateRequest {

    public static void updateState() {
    }
}
