/*
 * validateQueue is an instance method whose body is empty.
 */
package cn.tordador.water.base.task;

public class ValidateThread {

    public void validateQueue() {
    }
}
