/*
 * Instance method isMoving returns an int rather than a boolean, and that int is always zero.
 */
package cn.tordador.water.base.callback.process.worker;

public class GradientView {

    public int isMoving() {
        return 0;
    }
}
