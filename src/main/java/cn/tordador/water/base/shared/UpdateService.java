/*
 * An instance call that accepts an object and updates nothing.
 */
package cn.tordador.water.base.shared;

public class UpdateService {

    public void updateView(Object arg) {
    }
}
