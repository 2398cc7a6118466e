/*
 * enableLoader ignores its object, text and int and always returns zero.
 */
package cn.tordador.water.base.sync.task.loader;

public class LoaderJob {

    public int enableLoader(Object arg, String text, int value) {
        return 0;
    }
}
