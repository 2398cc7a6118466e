/*
 * activateCopy always returns 0; the class holds no state.
 */
package cn.tordador.water.base.util.text.format;

public class CopyManager {

    public int activateCopy() {
        return 0;
    }
}
