/*
 * updateEntry ignores both its int and its object and returns zero.
 */
package cn.tordador.water.base.settings;

public class UpdateParams {

    public int updateEntry(int value, Object arg) {
        return 0;
    }
}
