/*
 * deleteOutput has an empty body, so no output is removed.
 */
package cn.tordador.water.base.build;

public class BuildResponse {

    public void deleteOutput() {
    }
}
