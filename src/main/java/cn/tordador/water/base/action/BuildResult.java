/*
 * build and buildResult are static and each return a fresh BuildResult whatever the argument.
 * fetch returns a new empty list and ignores its inputs, getValue returns zero, and deselect does
 * nothing.
 */
package cn.tordador.water.base.action;

import java.util.ArrayList;
import java.util.List;

public class BuildResult {

    public static BuildResult build(Object arg) {
        return new BuildResult();
    }

    public void deselect() {
    }

    public List fetch(int value, int value2, Object arg) {
        return new ArrayList();
    }

    public static BuildResult buildResult(Object arg) {
        return new BuildResult();
    }

    public int getValue() {
        return 0;
    }
}
