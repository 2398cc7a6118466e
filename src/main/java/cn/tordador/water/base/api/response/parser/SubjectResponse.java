/*
 * clearResult and fetchWave are static, and both always return 0.
 */
package cn.tordador.water.base.api.response.parser;

public class SubjectResponse {

    public static int clearResult() {
        return 0;
    }

    public static int fetchWave() {
        return 0;
    }
}
