/*
 * saveEntry takes nothing and always returns zero; nothing is saved.
 */
package cn.tordador.water.base.dispatch;

public class SaveFactory {

    public int saveEntry() {
        return 0;
    }
}
