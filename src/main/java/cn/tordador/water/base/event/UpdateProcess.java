/*
 * UpdateProcess keeps no state: handleNumber and updateAll do nothing, and updateValue always
 * returns zero.
 */
package cn.tordador.water.base.event;

public class UpdateProcess {

    public void handleNumber(int value, Object arg) {
    }

    public void updateAll(Object arg, Object arg2) {
    }

    public int updateValue(Object arg, Object arg2) {
        return 0;
    }
}
