/*
 * updateValue returns zero for any integer.
 */
package cn.tordador.water.base.model.callback;

public class UpdateCore {

    public static int updateValue(int value) {
        return 0;
    }
}
