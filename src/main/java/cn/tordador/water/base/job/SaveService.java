/*
 * resetIcons and saveArray both have empty bodies and share no state.
 */
package cn.tordador.water.base.job;

public class SaveService {

    public void resetIcons() {
    }

    public void saveArray() {
    }
}
