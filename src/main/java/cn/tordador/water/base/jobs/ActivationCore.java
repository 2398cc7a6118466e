/*
 * Declares a static method taking a string and object whose body is empty.
 */
package cn.tordador.water.base.jobs;

public class ActivationCore {

    public static void activate(String text, Object arg) {
    }
}
