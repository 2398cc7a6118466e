/*
 * The instance builder takes an int, a flag and a text and ignores all three.
 */
package cn.tordador.water.base.observer;

public class JumpController {

    public void buildJump(int value, boolean flag, String text) {
    }
}
