/*
 * populateLabels ignores both arguments and returns a fresh empty ArrayList on each call.
 */
package cn.tordador.water.base.builder.worker.helper;

import java.util.ArrayList;
import java.util.List;

public class LabelBuilder {

    public static List populateLabels(Object arg, Object arg2) {
        return new ArrayList();
    }
}
