/*
 * checkJump and refreshJump both return 0, and the class holds no state.
 */
package cn.tordador.water.base.tool.sketch.align;

public class JumpView {

    public int checkJump() {
        return 0;
    }

    public int refreshJump() {
        return 0;
    }
}
