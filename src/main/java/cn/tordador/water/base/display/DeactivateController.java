/*
 * deactivateItems deactivates nothing and always returns an empty string, never null.
 */
package cn.tordador.water.base.display;

public class DeactivateController {

    public String deactivateItems() {
        return "";
    }
}
