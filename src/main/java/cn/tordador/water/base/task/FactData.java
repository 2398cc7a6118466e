/*
 * onAttach returns a new instance, and handleEmbed on that instance ignores both of its arguments.
 */
package cn.tordador.water.base.task;

public class FactData {

    public void handleEmbed(Object arg, int value) {
    }

    public static FactData onAttach() {
        return new FactData();
    }
}
