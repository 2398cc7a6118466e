/*
 * The tag method always returns an empty string, never null.
 */
package cn.tordador.water.base.state.holder;

public class ProcessModel {

    public String processTag() {
        return "";
    }
}
