/*
 * createProcess is an instance method whose body is empty.
 */
package cn.tordador.water.base.process.runtime.job;

public class CreateProcess {

    public void createProcess() {
    }
}
