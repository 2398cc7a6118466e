/*
 * enable is an instance method whose body is empty.
 */
package cn.tordador.water.base.common;

public class EnableUtil {

    public void enable() {
    }
}
