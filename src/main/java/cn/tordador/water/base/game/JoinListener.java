/*
 * disableJoin is static, takes no input and returns without any effect.
 */
package cn.tordador.water.base.game;

public class JoinListener {

    public static void disableJoin() {
    }
}
