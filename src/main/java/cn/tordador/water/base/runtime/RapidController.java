/*
 * Both instance methods, checkRapid and fetchRapid, do nothing; fetchRapid ignores its object.
 */
package cn.tordador.water.base.runtime;

public class RapidController {

    public void checkRapid() {
    }

    public void fetchRapid(Object arg) {
    }
}
