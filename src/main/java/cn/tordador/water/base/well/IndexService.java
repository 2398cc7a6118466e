/*
 * closeIndex ignores its argument and always returns 0.
 */
package cn.tordador.water.base.well;

public class IndexService {

    public int closeIndex(Object arg) {
        return 0;
    }
}
