/*
 * findTag always returns the empty string, never null.
 */
package cn.tordador.water.base.coord.runner.steps;

public class TagResponse {

    public String findTag() {
        return "";
    }
}
