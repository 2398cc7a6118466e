/*
 * pauseList ignores its int and returns a new, empty raw ArrayList on each call.
 */
package cn.tordador.water.base.feature.home.list;

import java.util.ArrayList;
import java.util.List;

public class PauseListener {

    public List pauseList(int value) {
        return new ArrayList();
    }
}
