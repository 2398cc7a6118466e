/*
 * Accepts a string and two objects in a static method that leaves all three untouched.
 */
package cn.tordador.water.base.builder;

public class CloseDecorator {

    public static void closeTag(String text, Object arg, Object arg2) {
    }
}
