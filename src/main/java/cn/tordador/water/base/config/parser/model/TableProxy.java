package cn.tordador.water.base.config.parser.model;

/**
 * Static showTable ignores the object and number passed to it, so nothing is shown.
 */
public class TableProxy {

    public static void showTable(Object arg, int value) {
    }
}
