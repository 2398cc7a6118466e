/*
 * disable is an instance method whose body is empty.
 */
package cn.tordador.water.base.process.route.job;

public class DisableHelper {

    public void disable() {
    }
}
