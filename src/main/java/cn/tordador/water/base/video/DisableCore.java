/*
 * disable is an instance method whose body is empty.
 */
package cn.tordador.water.base.video;

public class DisableCore {

    public void disable() {
    }
}
