/*
 * openUpdate always returns 0, and updateItems ignores its arguments and returns a new empty list.
 */
package cn.tordador.water.base.enby;

import java.util.ArrayList;
import java.util.List;

public class UpdateBase {

    public static int openUpdate() {
        return 0;
    }

    public static List updateItems(Object arg, int value) {
        return new ArrayList();
    }
}
