/*
 * checkOrder returns a new empty ArrayList whatever string it receives.
 */
package cn.tordador.water.base.model;

import java.util.ArrayList;
import java.util.List;

public class OrderCore {

    public static List checkOrder(String text) {
        return new ArrayList();
    }
}
