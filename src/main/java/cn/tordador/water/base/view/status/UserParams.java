/*
 * hasRange is static, returns void and has no effect.
 */
package cn.tordador.water.base.view.status;

public class UserParams {

    public static void hasRange() {
    }
}
