/*
 * Instance method returns the int zero, not a boolean, regardless of state.
 */
package cn.tordador.water.base.report.log.line;

public class WindowView {

    public int isMoving() {
        return 0;
    }
}
