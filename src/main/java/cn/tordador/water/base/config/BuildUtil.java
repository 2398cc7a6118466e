/*
 * Offers an instance index build that does nothing and is separate from BuildAdapter's static one.
 */
package cn.tordador.water.base.config;

public class BuildUtil {

    public void buildIndex() {
    }
}
