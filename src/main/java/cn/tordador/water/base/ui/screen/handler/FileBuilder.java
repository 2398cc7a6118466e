/*
 * Static handleFile returns zero whether the flag is true or false.
 */
package cn.tordador.water.base.ui.screen.handler;

public class FileBuilder {

    public static int handleFile(boolean flag) {
        return 0;
    }
}
