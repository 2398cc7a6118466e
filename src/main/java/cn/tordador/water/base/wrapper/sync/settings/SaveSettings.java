/*
 * saveGeneral returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.wrapper.sync.settings;

public class SaveSettings {

    public int saveGeneral(boolean flag) {
        return 0;
    }
}
