/*
 * deleteUsxvabfw and hasIvrb both have empty bodies; hasIvrb reads neither of its arguments.
 */
package cn.tordador.water.base.buyu;

public class MwszResponse {

    public void deleteUsxvabfw() {
    }

    public void hasIvrb(String text, Object arg) {
    }
}
