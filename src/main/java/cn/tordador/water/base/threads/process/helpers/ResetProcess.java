/*
 * Static reset returns a new, empty, mutable ArrayList on every call.
 */
package cn.tordador.water.base.threads.process.helpers;

import java.util.ArrayList;
import java.util.List;

public class ResetProcess {

    public static List reset() {
        return new ArrayList();
    }
}
