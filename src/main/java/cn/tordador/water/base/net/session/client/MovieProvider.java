/*
 * deactivateLayer ignores the given int and always returns zero.
 */
package cn.tordador.water.base.net.session.client;

public class MovieProvider {

    public static int deactivateLayer(int value) {
        return 0;
    }
}
