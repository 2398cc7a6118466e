/*
 * saveEntry saves nothing and always returns zero.
 */
package cn.tordador.water.base.status;

public class SaveFactory {

    public int saveEntry() {
        return 0;
    }
}
