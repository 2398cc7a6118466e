/*
 * validateTag returns an empty string for any int, never null.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class TagCore {

    public String validateTag(int value) {
        return "";
    }
}
