/*
 * isAllowed returns false for every argument and text, so callers always get a refusal.
 */
package cn.tordador.water.base.event;

public class StateResponse {

    public boolean isAllowed(Object arg, String text) {
        return false;
    }
}
