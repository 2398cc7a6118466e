/*
 * selectFlag takes no input, keeps no state and has no effect.
 */
package cn.tordador.water.base.layout.state;

public class SelectUtil {

    public void selectFlag() {
    }
}
