/*
 * openItem returns an empty string, and setItem does nothing.
 */
package cn.tordador.water.base.cache.core.observers;

public class ItemCore {

    public String openItem() {
        return "";
    }

    public void setItem() {
    }
}
