/*
 * Declares an instance resumeTask with an empty body, and the class keeps no fields.
 */
package cn.tordador.water.base.service;

public class TaskObserver {

    public void resumeTask() {
    }
}
