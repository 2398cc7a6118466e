/*
 * checkList returns a new, empty, mutable ArrayList for any text passed in, including null.
 */
package cn.tordador.water.base.buyu;

import java.util.ArrayList;
import java.util.List;

public class ListCore {

    public static List checkList(String text) {
        return new ArrayList();
    }
}
