/*
 * Exposes static loadList, which ignores both ints and returns a new, empty, raw-typed ArrayList
 * on each call.
 */
package cn.tordador.water.base.task.queue.worker;

import java.util.ArrayList;
import java.util.List;

public class ListProvider {

    public static List loadList(int value, int value2) {
        return new ArrayList();
    }
}
