/*
 * createParams ignores its object and int arguments and creates nothing.
 */
package cn.tordador.water.base.enby;

public class CreateParams {

    public void createParams(Object arg, int value) {
    }
}
