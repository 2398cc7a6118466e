/*
 * validateValue takes the imported adapter ValueWrapper, not this package's class of that name,
 * and ignores all three arguments.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.adapter.ValueWrapper;

public class ValidationUtil {

    public void validateValue(Object arg, String text, ValueWrapper valueWrapper) {
    }
}
