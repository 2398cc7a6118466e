/*
 * toggleIntentView returns 0 for any three objects, whether null or not.
 */
package cn.tordador.water.base.factory.create.entry;

public class OnlineRequest {

    public static int toggleIntentView(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
