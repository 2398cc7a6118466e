/*
 * open is static, takes no arguments, and always returns zero.
 */
package cn.tordador.water.base.ui.decor.builder;

public class MessageService {

    public static int open() {
        return 0;
    }
}
