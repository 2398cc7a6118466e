package cn.tordador.water.base.data;

/**
 * The instance deselectAll and static selectDefault do nothing, and startSelection returns 0 for
 * any ints.
 */
public class SelectionResult {

    public void deselectAll() {
    }

    public static void selectDefault() {
    }

    public static int startSelection(int value, int value2) {
        return 0;
    }
}
