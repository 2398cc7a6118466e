/*
 * enable ignores its two objects and its integer and enables nothing.
 */
package cn.tordador.water.base.decoration;

public class EnableData {

    public void enable(Object arg, Object arg2, int value) {
    }
}
