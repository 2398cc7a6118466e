/*
 * validateShelf accepts a FormatUtil, an object and a flag, and its body is empty.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.util.text.format.FormatUtil;

public class ShelfView {

    public static void validateShelf(FormatUtil formatUtil, Object arg, boolean flag) {
    }
}
