/*
 * Static enableInput ignores both the text and the object it is given.
 */
package cn.tordador.water.base.process;

public class EnableRequest {

    public static void enableInput(String text, Object arg) {
    }
}
