/*
 * updateValue changes nothing and always returns zero.
 */
package cn.tordador.water.base.display;

public class UpdateAdapter {

    public int updateValue() {
        return 0;
    }
}
