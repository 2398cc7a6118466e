/*
 * Instance saveNotes takes no arguments and stores nothing.
 */
package cn.tordador.water.base.service;

public class SavingCore {

    public void saveNotes() {
    }
}
