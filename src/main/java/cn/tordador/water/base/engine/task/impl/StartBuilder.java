/*
 * startBuild is an instance method whose body is empty.
 */
package cn.tordador.water.base.engine.task.impl;

public class StartBuilder {

    public void startBuild() {
    }
}
