/*
 * Has a static no-argument method that returns zero without inspecting anything.
 */
package cn.tordador.water.base.view;

public class FindListener {

    public static int findTarget() {
        return 0;
    }
}
