/*
 * deactivateMemory ignores its inputs and returns a new empty raw ArrayList each call.
 */
package cn.tordador.water.base.manager;

import java.util.ArrayList;
import java.util.List;

public class DisplaySettings {

    public static List deactivateMemory(int value, String text) {
        return new ArrayList();
    }
}
