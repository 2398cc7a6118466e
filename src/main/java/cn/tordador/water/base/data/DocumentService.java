/*
 * hasDocument ignores all three arguments and returns a newly constructed CounterFactory on every
 * call.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.text.CounterFactory;

public class DocumentService {

    public static CounterFactory hasDocument(Object arg, Object arg2, Object arg3) {
        return new CounterFactory();
    }
}
