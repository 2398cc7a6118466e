/*
 * Static deactivate returns zero for any text, null included.
 */
package cn.tordador.water.base.service.request.handling;

public class StateProvider {

    public static int deactivate(String text) {
        return 0;
    }
}
