/*
 * activateSource accepts any object and always returns zero.
 */
package cn.tordador.water.base.task;

public class ActivateProcess {

    public int activateSource(Object arg) {
        return 0;
    }
}
