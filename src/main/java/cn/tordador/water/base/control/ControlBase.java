/*
 * Combines two instance int methods that always return 0 with a static doCreate whose body is
 * empty.
 */
package cn.tordador.water.base.control;

public class ControlBase {

    public int asyncControl() {
        return 0;
    }

    public static void doCreate() {
    }

    public int refreshBase() {
        return 0;
    }
}
