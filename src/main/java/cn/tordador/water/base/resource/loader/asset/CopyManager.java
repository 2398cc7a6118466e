/*
 * activateCopy returns 0 on each call and stores nothing.
 */
package cn.tordador.water.base.resource.loader.asset;

public class CopyManager {

    public int activateCopy() {
        return 0;
    }
}
