/*
 * closeRow takes a TemplateService from the launch package, not this package's class, plus an
 * integer, and reads neither.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.launch.TemplateService;

public class UploadModel {

    public void closeRow(TemplateService templateService, int value) {
    }
}
