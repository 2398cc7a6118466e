/*
 * No state is kept; openSource returns 0, while open, openEntry and updateEntry ignore their
 * arguments and do nothing.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.startup.ItemAdapter;

public class OpenBase {

    public static void open(int value, int value2) {
    }

    public static void openEntry() {
    }

    public static int openSource() {
        return 0;
    }

    public static void updateEntry(String text, ItemAdapter itemAdapter, Object arg) {
    }
}
