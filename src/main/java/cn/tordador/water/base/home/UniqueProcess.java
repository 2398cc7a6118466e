/*
 * activateFlume takes no arguments and has no effect when called.
 */
package cn.tordador.water.base.home;

public class UniqueProcess {

    public void activateFlume() {
    }
}
