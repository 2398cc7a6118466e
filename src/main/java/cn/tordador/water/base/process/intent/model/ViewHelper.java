/*
 * A static method takes a ValidateModel and an object and returns zero without using either.
 */
package cn.tordador.water.base.process.intent.model;

public class ViewHelper {

    public static int hideView(ValidateModel validateModel, Object arg) {
        return 0;
    }
}
