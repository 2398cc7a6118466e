/*
 * Output helpers with no shared state: handleOutput builds a new instance ignoring its arguments,
 * findItems returns a new empty ArrayList on each call, and hideOutput and pauseOutput return 0.
 */
package cn.tordador.water.base.control.flow.state;

import java.util.ArrayList;
import java.util.List;

public class OutputBase {

    public List findItems(Object arg) {
        return new ArrayList();
    }

    public static OutputBase handleOutput(int value, Object arg, Object arg2) {
        return new OutputBase();
    }

    public static int hideOutput() {
        return 0;
    }

    public static int pauseOutput() {
        return 0;
    }
}
