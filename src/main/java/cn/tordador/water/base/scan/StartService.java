/*
 * parseSource and startTask both return zero and ignore any arguments given.
 */
package cn.tordador.water.base.scan;

public class StartService {

    public int parseSource(Object arg, Object arg2) {
        return 0;
    }

    public int startTask() {
        return 0;
    }
}
