/*
 * asyncPctkhni is static, takes nothing and changes no state.
 */
package cn.tordador.water.base.lbjcny;

public class RglcaResult {

    public static void asyncPctkhni() {
    }
}
