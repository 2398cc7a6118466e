/*
 * deactivateCadence keeps no state and returns an empty string.
 */
package cn.tordador.water.base.state;

public class NeedleController {

    public String deactivateCadence() {
        return "";
    }
}
