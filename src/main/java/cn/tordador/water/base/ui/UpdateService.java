/*
 * updateAll is static, takes nothing and returns without any effect.
 */
package cn.tordador.water.base.ui;

public class UpdateService {

    public static void updateAll() {
    }
}
