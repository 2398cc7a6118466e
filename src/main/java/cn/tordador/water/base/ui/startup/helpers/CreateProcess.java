/*
 * createEntry has an empty body and changes no state.
 */
package cn.tordador.water.base.ui.startup.helpers;

public class CreateProcess {

    public void createEntry() {
    }
}
