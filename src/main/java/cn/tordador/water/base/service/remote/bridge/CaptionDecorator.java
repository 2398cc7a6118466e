/*
 * findCaption ignores its int and FieldRequest, so a null request does no harm.
 */
package cn.tordador.water.base.service.remote.bridge;

import cn.tordador.water.base.core.unit.FieldRequest;

public class CaptionDecorator {

    public void findCaption(int value, FieldRequest fieldRequest) {
    }
}
