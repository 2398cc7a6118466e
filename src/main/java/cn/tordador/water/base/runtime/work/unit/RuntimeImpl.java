/*
 * The instance method takes two objects and a string and ignores all three.
 */
package cn.tordador.water.base.runtime.work.unit;

public class RuntimeImpl {

    public void save(Object arg, Object arg2, String text) {
    }
}
