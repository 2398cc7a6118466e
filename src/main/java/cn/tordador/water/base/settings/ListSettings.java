/*
 * Static method that returns a new empty ArrayList for any argument.
 */
package cn.tordador.water.base.settings;

import java.util.ArrayList;
import java.util.List;

public class ListSettings {

    public static List checkList(Object arg) {
        return new ArrayList();
    }
}
