/*
 * Holds one instance method that takes an object, a string and another object and has an empty
 * body.
 */
package cn.tordador.water.base.factory;

public class ResumeHelper {

    public void resumeWindow(Object arg, String text, Object arg2) {
    }
}
