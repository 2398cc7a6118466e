/*
 * saveBundle saves nothing and always returns false.
 */
package cn.tordador.water.base.tools.misc;

public class BundleBase {

    public boolean saveBundle() {
        return false;
    }
}
