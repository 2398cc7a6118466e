/*
 * prepareListState takes a flag, text and an object, and performs no action.
 */
package cn.tordador.water.base.builder.result.view;

public class ListInfo {

    public void prepareListState(boolean flag, String text, Object arg) {
    }
}
