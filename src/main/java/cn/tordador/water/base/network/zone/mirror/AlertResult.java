/*
 * checkAlert ignores its argument and returns a new, empty raw ArrayList.
 */
package cn.tordador.water.base.network.zone.mirror;

import java.util.ArrayList;
import java.util.List;

public class AlertResult {

    public static List checkAlert(Object arg) {
        return new ArrayList();
    }
}
