/*
 * The three static methods hasDecoration, initDecoration and updateDecoration each return zero on
 * their own, so the order of calls does not matter.
 */
package cn.tordador.water.base.model.state.event;

public class DashDecorator {

    public static int hasDecoration() {
        return 0;
    }

    public static int initDecoration() {
        return 0;
    }

    public static int updateDecoration() {
        return 0;
    }
}
