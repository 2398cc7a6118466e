/*
 * resetSeeker is an instance call with an empty body and no side effects.
 */
package cn.tordador.water.base.backup.network.cache;

public class YieldAdapter {

    public void resetSeeker() {
    }
}
