package cn.tordador.water.base.data;

/**
 * The static refresh ignores its string, and refreshData ignores all three arguments.
 */
public class RefreshListener {

    public static void refresh(String text) {
    }

    public void refreshData(Object arg, int value, Object arg2) {
    }
}
