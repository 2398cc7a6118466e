/*
 * Static processQuiz accepts an int and two objects and returns without using them.
 */
package cn.tordador.water.base.util.misc;

public class OrchardThread {

    public static void processQuiz(int value, Object arg, Object arg2) {
    }
}
