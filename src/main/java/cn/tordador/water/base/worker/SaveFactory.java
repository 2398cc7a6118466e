/*
 * saveState takes no arguments and always returns zero.
 */
package cn.tordador.water.base.worker;

public class SaveFactory {

    public int saveState() {
        return 0;
    }
}
