/*
 * switchView ignores its argument, null included, and has an empty body.
 */
package cn.tordador.water.base.model.state.event;

public class ChipController {

    public void switchView(Object arg) {
    }
}
