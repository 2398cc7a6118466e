/*
 * All four update methods ignore their inputs; onUpdate always answers false, and clearUpdates,
 * update and updateValue return nothing and change nothing.
 */
package cn.tordador.water.base.decorator;

public class UpdateDecorator {

    public void clearUpdates() {
    }

    public boolean onUpdate(Object arg) {
        return false;
    }

    public void update(Object arg, int value) {
    }

    public void updateValue(Object arg, int value) {
    }
}
