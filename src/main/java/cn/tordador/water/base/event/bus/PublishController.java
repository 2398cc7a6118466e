/*
 * The static stopPublish stops nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.event.bus;

public class PublishController {

    public static int stopPublish() {
        return 0;
    }
}
