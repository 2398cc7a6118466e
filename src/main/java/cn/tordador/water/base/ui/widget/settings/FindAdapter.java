package cn.tordador.water.base.ui.widget.settings;

/**
 * find returns 0 for every argument, so its result never changes with the input.
 */
public class FindAdapter {

    public static int find(Object arg) {
        return 0;
    }
}
