/*
 * Defines an instance method taking two objects and an int, none of which it uses.
 */
package cn.tordador.water.base.value;

public class FindSettings {

    public void findDefaults(Object arg, Object arg2, int value) {
    }
}
