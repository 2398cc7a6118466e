/*
 * toggleOption ignores its argument and holds no option state to flip.
 */
package cn.tordador.water.base.data.remote.job;

public class OptionModel {

    public void toggleOption(Object arg) {
    }
}
