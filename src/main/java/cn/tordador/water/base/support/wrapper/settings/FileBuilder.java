/*
 * Static no-argument method that returns zero every time it is called.
 */
package cn.tordador.water.base.support.wrapper.settings;

public class FileBuilder {

    public static int stopFile() {
        return 0;
    }
}
