/*
 * The instance method accepts a string and an object, ignores both, and does nothing.
 */
package cn.tordador.water.base.engine;

public class ResumeSettings {

    public void resumeWith(String text, Object arg) {
    }
}
