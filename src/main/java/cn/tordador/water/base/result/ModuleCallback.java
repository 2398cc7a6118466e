/*
 * deactivateModule ignores its object and both ints and always returns zero.
 */
package cn.tordador.water.base.result;

public class ModuleCallback {

    public int deactivateModule(Object arg, int value, int value2) {
        return 0;
    }
}
