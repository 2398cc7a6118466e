/*
 * toggleSquare keeps no toggle state and always returns an empty string.
 */
package cn.tordador.water.base.screen.host.jobs;

public class SquareListener {

    public String toggleSquare() {
        return "";
    }
}
