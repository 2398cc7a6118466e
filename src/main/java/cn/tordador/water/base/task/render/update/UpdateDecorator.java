/*
 * updateAmount ignores both ints and the object, and updates no amount.
 */
package cn.tordador.water.base.task.render.update;

public class UpdateDecorator {

    public void updateAmount(int value, int value2, Object arg) {
    }
}
