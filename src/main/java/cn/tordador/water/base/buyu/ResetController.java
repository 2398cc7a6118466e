/*
 * resetSession builds a new instance on each call, resetItems returns a new empty ArrayList
 * without reading its argument, and disable, handle and resetPanel have empty bodies.
 */
package cn.tordador.water.base.buyu;

import java.util.ArrayList;
import java.util.List;

public class ResetController {

    public static void disable() {
    }

    public void handle(Object arg) {
    }

    public List resetItems(Object arg) {
        return new ArrayList();
    }

    public void resetPanel() {
    }

    public static ResetController resetSession() {
        return new ResetController();
    }
}
