/*
 * initCode does nothing, and resumeCode returns the same instance.
 */
package cn.tordador.water.base.upload.unit.event;

public class CodeResponse {

    public void initCode() {
    }

    public CodeResponse resumeCode() {
        return this;
    }
}
