/*
 * Static deleteEntry creates a new instance, hasMessage returns that instance unchanged for
 * chaining, and setValue does nothing with its two objects.
 */
package cn.tordador.water.base.misc.lookup;

public class DeleteUtil {

    public static DeleteUtil deleteEntry() {
        return new DeleteUtil();
    }

    public DeleteUtil hasMessage() {
        return this;
    }

    public void setValue(Object arg, Object arg2) {
    }
}
