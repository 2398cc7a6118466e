/*
 * isEqual always returns false whatever it is given; pauseResponse does nothing.
 */
package cn.tordador.water.base.manager;

public class ManagerResponse {

    public boolean isEqual(Object arg, int value) {
        return false;
    }

    public void pauseResponse(Object arg) {
    }
}
