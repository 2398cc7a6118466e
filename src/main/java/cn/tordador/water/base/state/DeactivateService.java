/*
 * deactivateService returns this so calls can chain, and closeView discards its arguments.
 */
package cn.tordador.water.base.state;

public class DeactivateService {

    public void closeView(int value, Object arg) {
    }

    public DeactivateService deactivateService(Object arg, String text) {
        return this;
    }
}
