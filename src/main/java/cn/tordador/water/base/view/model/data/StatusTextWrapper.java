/*
 * fetchStatusText takes an int, yet its body is empty and it returns nothing.
 */
package cn.tordador.water.base.view.model.data;

public class StatusTextWrapper {

    public static void fetchStatusText(int value) {
    }
}
