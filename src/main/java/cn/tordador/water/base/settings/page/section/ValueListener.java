/*
 * handleValue discards its int argument and always returns zero, whatever value is passed.
 */
package cn.tordador.water.base.settings.page.section;

public class ValueListener {

    public static int handleValue(int value) {
        return 0;
    }
}
