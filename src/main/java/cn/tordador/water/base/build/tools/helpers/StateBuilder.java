/*
 * Offers one static method with no parameters and an empty body, leaving all state unchanged.
 */
package cn.tordador.water.base.build.tools.helpers;

public class StateBuilder {

    public static void buildState() {
    }
}
