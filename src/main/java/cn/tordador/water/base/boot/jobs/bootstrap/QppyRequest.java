/*
 * Static members only, with no fields: clearCjnis returns a new empty raw ArrayList per call, the
 * boolean methods return false, the int methods return 0, and disableJxta does nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import java.util.ArrayList;
import java.util.List;

public class QppyRequest {

    public static List clearCjnis(String text) {
        return new ArrayList();
    }

    public static int deactivateYdtalsm() {
        return 0;
    }

    public static void disableJxta() {
    }

    public static boolean enableCfkto() {
        return false;
    }

    public static boolean handleZnef() {
        return false;
    }

    public static int setDimzf() {
        return 0;
    }

    public static int toggleFszpjto(Object arg, int value, Object arg2) {
        return 0;
    }
}
