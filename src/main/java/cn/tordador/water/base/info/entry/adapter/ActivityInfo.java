/*
 * activateInfo is an instance method that always returns 0.
 */
package cn.tordador.water.base.info.entry.adapter;

public class ActivityInfo {

    public int activateInfo() {
        return 0;
    }
}
