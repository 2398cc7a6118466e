/*
 * clearState always returns false, and the class holds no state to clear.
 */
package cn.tordador.water.base.ui.screen.state;

public class ClearThread {

    public boolean clearState() {
        return false;
    }
}
