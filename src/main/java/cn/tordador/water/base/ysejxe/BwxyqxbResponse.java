/*
 * pauseXpqh returns a fresh, empty, mutable ArrayList on each call, ignoring its argument.
 */
package cn.tordador.water.base.ysejxe;

import java.util.ArrayList;
import java.util.List;

public class BwxyqxbResponse {

    public List pauseXpqh(Object arg) {
        return new ArrayList();
    }
}
