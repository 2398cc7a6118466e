/*
 * pause returns a fresh empty raw ArrayList on each call.
 */
package cn.tordador.water.base.manager;

import java.util.ArrayList;
import java.util.List;

public class PauseConfig {

    public List pause() {
        return new ArrayList();
    }
}
