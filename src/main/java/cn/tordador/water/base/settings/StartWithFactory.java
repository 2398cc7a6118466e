/*
 * startWith returns 0 for any text, null included.
 */
package cn.tordador.water.base.settings;

public class StartWithFactory {

    public int startWith(String text) {
        return 0;
    }
}
