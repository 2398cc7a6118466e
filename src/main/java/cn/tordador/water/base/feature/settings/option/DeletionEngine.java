/*
 * deleteHint ignores its int and its object and always returns zero.
 */
package cn.tordador.water.base.feature.settings.option;

public class DeletionEngine {

    public int deleteHint(int value, Object arg) {
        return 0;
    }
}
