/*
 * An instance call that always returns an empty string as the name.
 */
package cn.tordador.water.base.shared.base;

public class QueueBase {

    public String refreshName() {
        return "";
    }
}
