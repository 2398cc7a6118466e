/*
 * deleteBadge has an empty body, so it deletes nothing when called on an instance.
 */
package cn.tordador.water.base.settings;

public class NovaImpl {

    public void deleteBadge() {
    }
}
