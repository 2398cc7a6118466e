/*
 * validateTarget takes nothing and returns without checking or changing anything.
 */
package cn.tordador.water.base.ui;

public class TargetBase {

    public void validateTarget() {
    }
}
