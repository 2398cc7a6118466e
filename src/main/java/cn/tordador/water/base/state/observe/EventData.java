/*
 * The static build takes nothing and has no effect.
 */
package cn.tordador.water.base.state.observe;

public class EventData {

    public static void buildEvent() {
    }
}
