/*
 * Has a static method that ignores its inputs and returns a fresh empty ArrayList.
 */
package cn.tordador.water.base.view;

import java.util.ArrayList;
import java.util.List;

public class ElementTask {

    public static List hideElements(Object arg, int value) {
        return new ArrayList();
    }
}
