/*
 * saveEntry ignores its argument, so nothing is stored or written.
 */
package cn.tordador.water.base.config;

public class SaveManager {

    public void saveEntry(Object arg) {
    }
}
