/*
 * checkItem accepts any object and returns without inspecting it.
 */
package cn.tordador.water.base.params.info.decor;

public class CheckInfo {

    public void checkItem(Object arg) {
    }
}
