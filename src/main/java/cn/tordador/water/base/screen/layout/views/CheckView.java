/*
 * Instance method checkState always returns zero and reads no state.
 */
package cn.tordador.water.base.screen.layout.views;

public class CheckView {

    public int checkState() {
        return 0;
    }
}
