/*
 * initAll is an instance method whose body is empty.
 */
package cn.tordador.water.base.process.queue.params;

public class InitBuilder {

    public void initAll() {
    }
}
