/*
 * toggleBolt accepts a flag and ignores it, so true and false behave the same.
 */
package cn.tordador.water.base.core.base;

public class BoltBase {

    public void toggleBolt(boolean flag) {
    }
}
