/*
 * clearModel accepts one object and has an empty method body.
 */
package cn.tordador.water.base.output.group.format;

public class ModelSettings {

    public void clearModel(Object arg) {
    }
}
