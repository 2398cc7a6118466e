/*
 * startWith ignores both its object and its string.
 */
package cn.tordador.water.base.model.build.adapter;

public class StartAdapter {

    public void startWith(Object arg, String text) {
    }
}
