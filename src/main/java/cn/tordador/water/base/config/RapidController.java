/*
 * deactivateRapid accepts an int, ignores it and changes no state.
 */
package cn.tordador.water.base.config;

public class RapidController {

    public void deactivateRapid(int value) {
    }
}
