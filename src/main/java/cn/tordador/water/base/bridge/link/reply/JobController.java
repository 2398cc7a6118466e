/*
 * disableJob takes a FieldWrapper and an object but uses neither, and does nothing.
 */
package cn.tordador.water.base.bridge.link.reply;

import cn.tordador.water.base.view.FieldWrapper;

public class JobController {

    public void disableJob(FieldWrapper fieldWrapper, Object arg) {
    }
}
