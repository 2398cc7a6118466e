/*
 * processCode returns an empty string for every int.
 */
package cn.tordador.water.base.session.state.store;

public class TileDecorator {

    public String processCode(int value) {
        return "";
    }
}
