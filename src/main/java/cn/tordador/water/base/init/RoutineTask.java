/*
 * doRoutine returns an empty string; toggleRoutine returns a new empty list on each call.
 */
package cn.tordador.water.base.init;

import java.util.ArrayList;
import java.util.List;

public class RoutineTask {

    public static String doRoutine() {
        return "";
    }

    public static List toggleRoutine() {
        return new ArrayList();
    }
}
