/*
 * reloadParams accepts an int and object and has an empty body.
 */
package cn.tordador.water.base.output.gateway.files;

public class FileParams {

    public void reloadParams(int value, Object arg) {
    }
}
