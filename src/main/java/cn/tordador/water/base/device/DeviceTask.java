/*
 * resumeTask ignores its FormHandler and its text and returns an empty string, and syncAllData
 * does nothing.
 */
package cn.tordador.water.base.device;

import cn.tordador.water.base.input.field.form.FormHandler;

public class DeviceTask {

    public static String resumeTask(FormHandler formHandler, String text) {
        return "";
    }

    public static void syncAllData() {
    }
}
