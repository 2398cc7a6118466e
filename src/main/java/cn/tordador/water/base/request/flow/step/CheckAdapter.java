/*
 * checkItems takes no input and performs no check.
 */
package cn.tordador.water.base.request.flow.step;

public class CheckAdapter {

    public void checkItems() {
    }
}
