/*
 * disable is an instance method whose body is empty.
 */
package cn.tordador.water.base.manager;

public class DisableUtil {

    public void disable() {
    }
}
