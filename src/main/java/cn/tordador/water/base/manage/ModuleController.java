/*
 * deactivateModule always returns zero; instances carry no state between calls.
 */
package cn.tordador.water.base.manage;

public class ModuleController {

    public int deactivateModule() {
        return 0;
    }
}
