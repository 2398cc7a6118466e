/*
 * saveToggle saves nothing and always returns false.
 */
package cn.tordador.water.base.util.param;

public class ToggleBase {

    public boolean saveToggle() {
        return false;
    }
}
