/*
 * Declares one instance method, checkState, with an empty body, and the class has no fields.
 */
package cn.tordador.water.base.task;

public class CheckWrapper {

    public void checkState() {
    }
}
