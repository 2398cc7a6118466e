/*
 * deactivateRender returns zero whatever object, int and object it receives.
 */
package cn.tordador.water.base.ui.screen.router;

public class RenderConfig {

    public int deactivateRender(Object arg, int value, Object arg2) {
        return 0;
    }
}
