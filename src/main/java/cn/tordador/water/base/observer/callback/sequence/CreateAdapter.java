/*
 * createHolder ignores its object and creates nothing.
 */
package cn.tordador.water.base.observer.callback.sequence;

public class CreateAdapter {

    public void createHolder(Object arg) {
    }
}
