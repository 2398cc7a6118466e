/*
 * resumeSession ignores both the object and the text and returns nothing.
 */
package cn.tordador.water.base.services;

public class ResumeProvider {

    public static void resumeSession(Object arg, String text) {
    }
}
