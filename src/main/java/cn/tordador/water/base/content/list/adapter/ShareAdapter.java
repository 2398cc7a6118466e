/*
 * Takes one object and shows nothing.
 */
package cn.tordador.water.base.content.list.adapter;

public class ShareAdapter {

    public void showStatus(Object arg) {
    }
}
