/*
 * stopTable is a static factory that returns a new TableController on each call, and refreshWindow
 * on that object returns 0 for any int.
 */
package cn.tordador.water.base.ivory;

public class TableController {

    public int refreshWindow(int value) {
        return 0;
    }

    public static TableController stopTable() {
        return new TableController();
    }
}
