/*
 * Instance method saveState takes no input and has no effect.
 */
package cn.tordador.water.base.config;

public class SaveService {

    public void saveState() {
    }
}
