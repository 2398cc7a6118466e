/*
 * Static buildResponse ignores its int and builds nothing.
 */
package cn.tordador.water.base.net.remote.results;

public class BuildResponse {

    public static void buildResponse(int value) {
    }
}
