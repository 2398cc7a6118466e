/*
 * hasFlag returns no result and ignores both the flag and the value.
 */
package cn.tordador.water.base.display;

public class FlagModel {

    public void hasFlag(boolean flag, int value) {
    }
}
