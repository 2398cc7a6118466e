/*
 * The static parseGlobal returns zero for any argument without inspecting it.
 */
package cn.tordador.water.base.model.state.holder;

public class ParseResponse {

    public static int parseGlobal(Object arg) {
        return 0;
    }
}
