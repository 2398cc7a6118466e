/*
 * saveOption returns 0 whether its flag is true or false.
 */
package cn.tordador.water.base.runtime.loop.handler;

public class SaveSettings {

    public int saveOption(boolean flag) {
        return 0;
    }
}
