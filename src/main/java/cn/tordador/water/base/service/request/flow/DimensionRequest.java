/*
 * clearDimension ignores its int and returns a new, empty raw ArrayList on each call, and
 * setDimension always returns zero.
 */
package cn.tordador.water.base.service.request.flow;

import java.util.ArrayList;
import java.util.List;

public class DimensionRequest {

    public static List clearDimension(int value) {
        return new ArrayList();
    }

    public static int setDimension() {
        return 0;
    }
}
