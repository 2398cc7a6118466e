/*
 * Returns a new empty ArrayList on every call, ignoring both arguments, so a caller can add to the
 * result without affecting any other caller.
 */
package cn.tordador.water.base.thread.pool;

import java.util.ArrayList;
import java.util.List;

public class ExchangeService {

    public static List switchExchange(Object arg, Object arg2) {
        return new ArrayList();
    }
}
