/*
 * Declares deleteFuse, which ignores its two objects and always returns 0.
 */
package cn.tordador.water.base.control;

public class FuseFactory {

    public int deleteFuse(Object arg, Object arg2) {
        return 0;
    }
}
