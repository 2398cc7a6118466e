/*
 * create ignores its argument and always returns zero, without allocating anything.
 */
package cn.tordador.water.base.net.request.params;

public class CreateHandler {

    public static int create(Object arg) {
        return 0;
    }
}
