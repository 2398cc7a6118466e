/*
 * createZiijll returns a new, empty and mutable ArrayList on every call.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import java.util.ArrayList;
import java.util.List;

public class OqbvdydnHelper {

    public static List createZiijll() {
        return new ArrayList();
    }
}
