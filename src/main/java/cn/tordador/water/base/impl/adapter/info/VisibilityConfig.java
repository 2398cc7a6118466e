/*
 * Declares checkVisibility on instances, which reads and changes nothing.
 */
package cn.tordador.water.base.impl.adapter.info;

public class VisibilityConfig {

    public void checkVisibility() {
    }
}
