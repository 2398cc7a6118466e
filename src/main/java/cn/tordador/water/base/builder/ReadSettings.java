/*
 * Offers a static method that reads no setting and returns 0 on every call.
 */
package cn.tordador.water.base.builder;

public class ReadSettings {

    public static int readSetting() {
        return 0;
    }
}
