/*
 * activateCounter always returns zero, and the class has no counter field.
 */
package cn.tordador.water.base.event.listen.bus;

public class ActivationManager {

    public int activateCounter() {
        return 0;
    }
}
