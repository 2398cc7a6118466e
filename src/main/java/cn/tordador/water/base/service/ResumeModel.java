/*
 * Five void instance methods keep no fields; resumeWith takes a ResumeEngine but never calls it,
 * so no call order is required between any of them.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.setup.ResumeEngine;

public class ResumeModel {

    public void hasEntry(int value, int value2) {
    }

    public void resumeModel() {
    }

    public void resumeRecord() {
    }

    public void resumeSession(Object arg, Object arg2) {
    }

    public void resumeWith(Object arg, ResumeEngine resumeEngine) {
    }
}
