/*
 * An instance method that always returns the empty string.
 */
package cn.tordador.water.base.module.state.events;

public class DeleteResult {

    public String deleteEntry() {
        return "";
    }
}
