/*
 * deactivate always returns an empty string and deactivates nothing.
 */
package cn.tordador.water.base.enby;

public class DeactivationController {

    public String deactivate() {
        return "";
    }
}
