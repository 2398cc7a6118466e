/*
 * saveState accepts any argument, including null, and has an empty body.
 */
package cn.tordador.water.base.job;

public class SaveManager {

    public void saveState(Object arg) {
    }
}
