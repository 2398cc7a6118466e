/*
 * The static deactivateState has an empty body and changes nothing when called.
 */
package cn.tordador.water.base.model.state;

public class StateFactory {

    public static void deactivateState() {
    }
}
