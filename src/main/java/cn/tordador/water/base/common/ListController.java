/*
 * updateList ignores its int and has no effect.
 */
package cn.tordador.water.base.common;

public class ListController {

    public void updateList(int value) {
    }
}
