/*
 * The class has no fields, so resetLastCode has nothing to reset and changes nothing.
 */
package cn.tordador.water.base.adapter.list;

public class InviteListener {

    public void resetLastCode() {
    }
}
