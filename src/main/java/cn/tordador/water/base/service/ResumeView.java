/*
 * All four methods take no input and return an empty string, so their results cannot be told
 * apart.
 */
package cn.tordador.water.base.service;

public class ResumeView {

    public String resume() {
        return "";
    }

    public String resumeInput() {
        return "";
    }

    public String resumeMessage() {
        return "";
    }

    public String resumeText() {
        return "";
    }
}
