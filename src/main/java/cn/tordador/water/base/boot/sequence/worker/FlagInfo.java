/*
 * The usability check returns nothing and ignores its argument entirely.
 */
package cn.tordador.water.base.boot.sequence.worker;

public class FlagInfo {

    public void isUsable(Object arg) {
    }
}
