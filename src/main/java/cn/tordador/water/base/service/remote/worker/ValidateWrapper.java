/*
 * Static validateObject accepts a SequenceController and does nothing with it.
 */
package cn.tordador.water.base.service.remote.worker;

import cn.tordador.water.base.enby.SequenceController;

public class ValidateWrapper {

    public static void validateObject(SequenceController sequenceController) {
    }
}
