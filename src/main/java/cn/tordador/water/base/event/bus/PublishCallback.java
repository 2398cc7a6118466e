/*
 * The static fetchPublish takes no arguments and always returns zero.
 */
package cn.tordador.water.base.event.bus;

public class PublishCallback {

    public static int fetchPublish() {
        return 0;
    }
}
