/*
 * The instance method does nothing, and the static method returns a new empty ArrayList on each
 * call.
 */
package cn.tordador.water.base.view;

import java.util.ArrayList;
import java.util.List;

public class EntryData {

    public void clearEntry() {
    }

    public static List deleteEntries(int value) {
        return new ArrayList();
    }
}
