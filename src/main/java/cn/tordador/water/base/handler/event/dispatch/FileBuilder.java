/*
 * Static stopFile takes no input and always returns zero.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class FileBuilder {

    public static int stopFile() {
        return 0;
    }
}
