/*
 * doInit is an instance method whose body is empty.
 */
package cn.tordador.water.base.startup.init.step;

public class InitThread {

    public void doInit() {
    }
}
