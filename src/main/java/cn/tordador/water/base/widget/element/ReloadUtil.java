/*
 * reloadValues ignores the text, even when it is null, and always returns zero.
 */
package cn.tordador.water.base.widget.element;

public class ReloadUtil {

    public int reloadValues(String text) {
        return 0;
    }
}
