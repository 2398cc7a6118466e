/*
 * Declares ToggleStateService; toggleService takes no arguments and has an empty body.
 */
package cn.tordador.water.base.data.util;

public class ToggleStateService {

    public void toggleService() {
    }
}
