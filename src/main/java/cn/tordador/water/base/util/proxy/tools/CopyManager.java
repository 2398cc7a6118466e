/*
 * activateCopy always returns 0; no fields are kept.
 */
package cn.tordador.water.base.util.proxy.tools;

public class CopyManager {

    public int activateCopy() {
        return 0;
    }
}
