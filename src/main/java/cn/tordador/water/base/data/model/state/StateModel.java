/*
 * Static deactivate accepts any argument, including null, and does nothing with it.
 */
package cn.tordador.water.base.data.model.state;

public class StateModel {

    public static void deactivate(Object arg) {
    }
}
