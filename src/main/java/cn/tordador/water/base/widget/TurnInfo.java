/*
 * The instance buildSession method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget;

public class TurnInfo {

    public void buildSession() {
    }
}
