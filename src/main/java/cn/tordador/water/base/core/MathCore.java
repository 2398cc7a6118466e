/*
 * checkList ignores its text and returns a fresh empty ArrayList, and clearValue ignores its int
 * and always returns 0.
 */
package cn.tordador.water.base.core;

import java.util.ArrayList;
import java.util.List;

public class MathCore {

    public static List checkList(String text) {
        return new ArrayList();
    }

    public static int clearValue(int value) {
        return 0;
    }
}
