/*
 * buildRowItems accepts an int and an object and builds nothing, since its body is empty.
 */
package cn.tordador.water.base.screen.host.rendering;

public class RowTask {

    public void buildRowItems(int value, Object arg) {
    }
}
