/*
 * resumeDefaults takes a string and an object, reads neither, and returns.
 */
package cn.tordador.water.base.service;

public class ResumeSettings {

    public void resumeDefaults(String text, Object arg) {
    }
}
