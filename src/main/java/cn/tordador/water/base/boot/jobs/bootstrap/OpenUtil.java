/*
 * openEntry always returns an empty string, never null, and holds no state.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class OpenUtil {

    public String openEntry() {
        return "";
    }
}
