/*
 * Provides one static method that takes an int and has an empty body.
 */
package cn.tordador.water.base.ui.widget.handler;

public class FileBuilder {

    public static void handleFile(int value) {
    }
}
