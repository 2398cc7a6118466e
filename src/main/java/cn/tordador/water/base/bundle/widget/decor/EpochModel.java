/*
 * validateEpoch accepts an int and performs no action with it.
 */
package cn.tordador.water.base.bundle.widget.decor;

public class EpochModel {

    public void validateEpoch(int value) {
    }
}
