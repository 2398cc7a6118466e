/*
 * loadData ignores its argument and always returns 0.
 */
package cn.tordador.water.base.support;

public class LoaderProxy {

    public int loadData(Object arg) {
        return 0;
    }
}
