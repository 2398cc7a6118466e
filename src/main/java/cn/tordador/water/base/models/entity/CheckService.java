/*
 * checkState returns a new CheckService on each call and ignores its inputs, while initBinding
 * does nothing.
 */
package cn.tordador.water.base.models.entity;

public class CheckService {

    public static CheckService checkState(Object arg, Object arg2, boolean flag) {
        return new CheckService();
    }

    public void initBinding(String text, int value) {
    }
}
