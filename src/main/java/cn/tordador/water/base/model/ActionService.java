/*
 * Accepts an int through perform and does nothing with it; no state is kept.
 */
package cn.tordador.water.base.model;

public class ActionService {

    public void perform(int value) {
    }
}
