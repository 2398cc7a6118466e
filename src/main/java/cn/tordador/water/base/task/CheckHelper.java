/*
 * Declares a single instance method with an empty body, and the class has no fields or state.
 */
package cn.tordador.water.base.task;

public class CheckHelper {

    public void check() {
    }
}
