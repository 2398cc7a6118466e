/*
 * checkReady returns 0 for any int, deactivateState returns an empty string, and processHelper
 * does nothing.
 */
package cn.tordador.water.base.state;

public class StateController {

    public int checkReady(int value) {
        return 0;
    }

    public String deactivateState() {
        return "";
    }

    public void processHelper(Object arg) {
    }
}
