/*
 * Static renderList returns a fresh, empty raw ArrayList on every call.
 */
package cn.tordador.water.base.command;

import java.util.ArrayList;
import java.util.List;

public class CommandData {

    public static List renderList() {
        return new ArrayList();
    }
}
