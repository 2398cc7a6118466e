/*
 * checkBox is static and always returns 0.
 */
package cn.tordador.water.base.event;

public class ReplyParams {

    public static int checkBox() {
        return 0;
    }
}
