/*
 * loadBlock returns 0 for any arguments; toggleId has an empty body.
 */
package cn.tordador.water.base.data;

public class LoaderFactory {

    public int loadBlock(Object arg, Object arg2, String text) {
        return 0;
    }

    public void toggleId() {
    }
}
