/*
 * buildJump accepts two ints and a flag and has an empty body.
 */
package cn.tordador.water.base.manager;

public class JumpController {

    public void buildJump(int value, boolean flag, int value2) {
    }
}
