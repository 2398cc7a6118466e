/*
 * selectJump ignores its argument and always returns the empty string.
 */
package cn.tordador.water.base.config.layout.loader;

public class JumpView {

    public String selectJump(Object arg) {
        return "";
    }
}
