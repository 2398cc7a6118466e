/*
 * asyncLoad accepts one object and returns at once without starting any other work.
 */
package cn.tordador.water.base.util.helper;

public class LoaderThread {

    public void asyncLoad(Object arg) {
    }
}
