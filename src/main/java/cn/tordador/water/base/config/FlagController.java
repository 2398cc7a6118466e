/*
 * Offers an instance hasFlag and a static setFlag; neither holds state nor acts on input.
 */
package cn.tordador.water.base.config;

public class FlagController {

    public void hasFlag(Object arg) {
    }

    public static void setFlag() {
    }
}
