/*
 * showWork takes no arguments and always returns zero, whatever the instance.
 */
package cn.tordador.water.base.event.bus;

public class WorkModel {

    public int showWork() {
        return 0;
    }
}
