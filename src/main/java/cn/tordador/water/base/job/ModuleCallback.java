/*
 * deactivateModule ignores its object, string and int and returns 0.
 */
package cn.tordador.water.base.job;

public class ModuleCallback {

    public int deactivateModule(Object arg, String text, int value) {
        return 0;
    }
}
