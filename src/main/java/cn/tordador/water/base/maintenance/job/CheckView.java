/*
 * checkView takes no input and has an empty body, changing nothing.
 */
package cn.tordador.water.base.maintenance.job;

public class CheckView {

    public void checkView() {
    }
}
