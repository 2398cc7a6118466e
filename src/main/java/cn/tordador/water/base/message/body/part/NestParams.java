/*
 * Static onNest takes no arguments and always returns zero.
 */
package cn.tordador.water.base.message.body.part;

public class NestParams {

    public static int onNest() {
        return 0;
    }
}
