/*
 * Static method returning a new, empty, mutable ArrayList on every call.
 */
package cn.tordador.water.base.support.setup.tools;

import java.util.ArrayList;
import java.util.List;

public class HoldAdapter {

    public static List pauseBinding() {
        return new ArrayList();
    }
}
