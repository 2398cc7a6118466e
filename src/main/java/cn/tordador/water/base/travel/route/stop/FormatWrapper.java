/*
 * deleteFormat and handleFormat both have empty bodies, and the text passed to handleFormat is
 * ignored.
 */
package cn.tordador.water.base.travel.route.stop;

public class FormatWrapper {

    public void deleteFormat() {
    }

    public void handleFormat(String text) {
    }
}
