/*
 * reloadInput, saveInput and startInput all have empty bodies, so the order of calls does not
 * matter.
 */
package cn.tordador.water.base.input;

public class InputCallback {

    public void reloadInput() {
    }

    public void saveInput(String text) {
    }

    public void startInput() {
    }
}
