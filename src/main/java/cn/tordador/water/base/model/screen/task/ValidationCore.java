/*
 * Offers an instance validation call that always answers 0, whatever the instance.
 */
package cn.tordador.water.base.model.screen.task;

public class ValidationCore {

    public int validateCore() {
        return 0;
    }
}
