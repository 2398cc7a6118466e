/*
 * Offers toggleVisible, an instance call that changes nothing and returns at once.
 */
package cn.tordador.water.base.callback;

public class ToggleService {

    public void toggleVisible() {
    }
}
