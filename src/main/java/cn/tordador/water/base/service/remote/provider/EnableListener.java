/*
 * Static enableLevel has no inputs and always yields zero.
 */
package cn.tordador.water.base.service.remote.provider;

public class EnableListener {

    public static int enableLevel() {
        return 0;
    }
}
