/*
 * updateLayout and updateLevels both ignore their int argument.
 */
package cn.tordador.water.base.buyu;

public class UpdateWrapper {

    public void updateLayout(int value) {
    }

    public void updateLevels(int value) {
    }
}
