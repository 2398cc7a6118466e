/*
 * isJumping is static, returns void and ignores its argument.
 */
package cn.tordador.water.base.runtime.sync.loop;

public class JumpProvider {

    public static void isJumping(Object arg) {
    }
}
