/*
 * create always returns zero.
 */
package cn.tordador.water.base.settings;

public class CreateEngine {

    public int create() {
        return 0;
    }
}
