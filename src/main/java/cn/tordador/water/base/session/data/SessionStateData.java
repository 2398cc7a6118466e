/*
 * deselectState always returns 0 and changes no state.
 */
package cn.tordador.water.base.session.data;

public class SessionStateData {

    public int deselectState() {
        return 0;
    }
}
