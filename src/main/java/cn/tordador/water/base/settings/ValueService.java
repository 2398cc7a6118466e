/*
 * initValue returns zero, and there is no field for it to initialise.
 */
package cn.tordador.water.base.settings;

public class ValueService {

    public int initValue() {
        return 0;
    }
}
