/*
 * disableEntry returns zero for any argument and int.
 */
package cn.tordador.water.base.settings;

public class DisableBuilder {

    public int disableEntry(Object arg, int value) {
        return 0;
    }
}
