/*
 * buildBinding is a static method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.bridge.nest.cell;

public class BindObserver {

    public static void buildBinding() {
    }
}
