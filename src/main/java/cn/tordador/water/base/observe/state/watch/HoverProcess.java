/*
 * Static deselectHover has an empty body and changes no state.
 */
package cn.tordador.water.base.observe.state.watch;

public class HoverProcess {

    public static void deselectHover() {
    }
}
