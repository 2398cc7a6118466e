/*
 * deselectItem always returns zero, and disableSelection returns a new instance each time.
 */
package cn.tordador.water.base.session;

public class SelectionBase {

    public int deselectItem() {
        return 0;
    }

    public static SelectionBase disableSelection() {
        return new SelectionBase();
    }
}
