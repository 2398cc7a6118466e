/*
 * saveValues ignores its inputs and returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.jobs;

import java.util.ArrayList;
import java.util.List;

public class SaveProxy {

    public static List saveValues(int value, Object arg) {
        return new ArrayList();
    }
}
