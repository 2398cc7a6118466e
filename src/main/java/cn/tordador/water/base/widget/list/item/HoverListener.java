/*
 * enableHover is static, takes no input and has no effect.
 */
package cn.tordador.water.base.widget.list.item;

public class HoverListener {

    public static void enableHover() {
    }
}
