/*
 * clearRidge ignores both of its arguments and always returns 0; the class has no fields.
 */
package cn.tordador.water.base.manager;

public class GlassData {

    public int clearRidge(Object arg, Object arg2) {
        return 0;
    }
}
