/*
 * saveFnnyu ignores its argument and returns a fresh empty ArrayList each call.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import java.util.ArrayList;
import java.util.List;

public class NcsnyudFactory {

    public static List saveFnnyu(Object arg) {
        return new ArrayList();
    }
}
