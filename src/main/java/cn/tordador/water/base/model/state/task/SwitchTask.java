/*
 * The static switchState has an empty body and switches nothing.
 */
package cn.tordador.water.base.model.state.task;

public class SwitchTask {

    public static void switchState() {
    }
}
