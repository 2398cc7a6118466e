/*
 * parseTag reads no input or state and always returns an empty string.
 */
package cn.tordador.water.base.command.pipeline.stage;

public class TagJob {

    public String parseTag() {
        return "";
    }
}
