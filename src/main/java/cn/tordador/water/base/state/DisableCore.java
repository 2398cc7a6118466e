/*
 * disable returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.state;

import java.util.ArrayList;
import java.util.List;

public class DisableCore {

    public List disable() {
        return new ArrayList();
    }
}
