/*
 * disableDisplay ignores its argument and always returns zero.
 */
package cn.tordador.water.base.worker;

public class DisplaySettings {

    public int disableDisplay(Object arg) {
        return 0;
    }
}
