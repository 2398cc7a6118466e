/*
 * Static method returning a new, empty, mutable ArrayList on every call, ignoring its inputs.
 */
package cn.tordador.water.base.listener;

import java.util.ArrayList;
import java.util.List;

public class ResumeCallback {

    public static List resumeItems(int value, Object arg) {
        return new ArrayList();
    }
}
