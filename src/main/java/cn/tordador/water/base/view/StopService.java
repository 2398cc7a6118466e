/*
 * Static stopTick ignores its argument and returns a fresh, empty ArrayList.
 */
package cn.tordador.water.base.view;

import java.util.ArrayList;
import java.util.List;

public class StopService {

    public static List stopTick(Object arg) {
        return new ArrayList();
    }
}
