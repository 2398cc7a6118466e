/*
 * Instance method saveAll takes no input and stores nothing.
 */
package cn.tordador.water.base.controller;

public class SaveData {

    public void saveAll() {
    }
}
