/*
 * resetState takes no input, touches no state and returns as soon as it is called.
 */
package cn.tordador.water.base.startup;

public class ResetController {

    public void resetState() {
    }
}
