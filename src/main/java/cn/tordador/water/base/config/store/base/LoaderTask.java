/*
 * reloadData ignores its flag and has an empty body.
 */
package cn.tordador.water.base.config.store.base;

public class LoaderTask {

    public void reloadData(boolean flag) {
    }
}
