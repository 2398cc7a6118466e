/*
 * createEntry returns immediately and creates nothing, since the class has no state.
 */
package cn.tordador.water.base.startup.screen.core;

public class CreateProcess {

    public void createEntry() {
    }
}
