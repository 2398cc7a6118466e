/*
 * The doWork method is an instance method whose body is empty.
 */
package cn.tordador.water.base.response.parser.handler;

public class WorkCore {

    public void doWork() {
    }
}
