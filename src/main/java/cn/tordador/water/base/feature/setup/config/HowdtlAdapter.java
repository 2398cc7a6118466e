/*
 * Static closeJwoj always returns zero, refreshIkfr does nothing, and validateKqqqqvtq ignores its
 * object, its YnuopRequest and its flag.
 */
package cn.tordador.water.base.feature.setup.config;

import cn.tordador.water.base.vchahhvy.YnuopRequest;

public class HowdtlAdapter {

    public static int closeJwoj() {
        return 0;
    }

    public static void refreshIkfr() {
    }

    public static void validateKqqqqvtq(Object arg, YnuopRequest ynuopRequest, boolean flag) {
    }
}
