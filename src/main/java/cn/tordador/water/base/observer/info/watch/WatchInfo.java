/*
 * initInfo has an empty body, so repeated calls leave the object unchanged.
 */
package cn.tordador.water.base.observer.info.watch;

public class WatchInfo {

    public void initInfo() {
    }
}
