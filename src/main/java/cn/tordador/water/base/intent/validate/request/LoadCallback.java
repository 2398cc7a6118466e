/*
 * Static daily deletion that deletes nothing and returns zero.
 */
package cn.tordador.water.base.intent.validate.request;

public class LoadCallback {

    public static int deleteDaily() {
        return 0;
    }
}
