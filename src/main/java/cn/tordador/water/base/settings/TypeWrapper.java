/*
 * handleData returns zero on any instance, and the class has no fields.
 */
package cn.tordador.water.base.settings;

public class TypeWrapper {

    public int handleData() {
        return 0;
    }
}
