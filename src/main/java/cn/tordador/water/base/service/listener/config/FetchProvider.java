/*
 * deactivateLayer and fetchNode both ignore their inputs and always return zero.
 */
package cn.tordador.water.base.service.listener.config;

public class FetchProvider {

    public static int deactivateLayer(String text) {
        return 0;
    }

    public static int fetchNode(Object arg, boolean flag) {
        return 0;
    }
}
