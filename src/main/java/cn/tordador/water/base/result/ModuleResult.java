/*
 * buildModule returns a fresh ModuleResult and ignores its argument, and toggleModule does
 * nothing.
 */
package cn.tordador.water.base.result;

public class ModuleResult {

    public static ModuleResult buildModule(Object arg) {
        return new ModuleResult();
    }

    public void toggleModule() {
    }
}
