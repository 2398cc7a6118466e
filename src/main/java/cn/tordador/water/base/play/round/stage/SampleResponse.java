/*
 * stopSample ignores its three arguments and returns a new empty raw ArrayList on each call;
 * switchSample always returns zero.
 */
package cn.tordador.water.base.play.round.stage;

import java.util.ArrayList;
import java.util.List;

public class SampleResponse {

    public static List stopSample(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }

    public static int switchSample() {
        return 0;
    }
}
