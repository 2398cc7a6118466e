/*
 * deactivatePlugin always returns 0 and has no side effects.
 */
package cn.tordador.water.base.control;

public class PluginController {

    public int deactivatePlugin() {
        return 0;
    }
}
