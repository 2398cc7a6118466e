/*
 * saveCount reads no state and always returns zero to its caller.
 */
package cn.tordador.water.base.observe;

public class SaveFactory {

    public int saveCount() {
        return 0;
    }
}
