/*
 * deactivatePower has an empty body and changes no state.
 */
package cn.tordador.water.base.command;

public class PowerController {

    public void deactivatePower() {
    }
}
