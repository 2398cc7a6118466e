/*
 * The static refreshFormat method takes no input and always returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class RefreshProcess {

    public static int refreshFormat() {
        return 0;
    }
}
