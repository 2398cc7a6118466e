/*
 * saveEntry stores nothing and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class SaveFactory {

    public int saveEntry() {
        return 0;
    }
}
