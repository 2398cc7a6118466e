/*
 * Static create ignores its object, text and int.
 */
package cn.tordador.water.base.control.handler.process;

public class CreationProcess {

    public static void create(Object arg, String text, int value) {
    }
}
