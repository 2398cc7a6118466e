/*
 * createWvpt and saveBfalfu both have empty bodies and share no state.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class TznlpeResult {

    public void createWvpt() {
    }

    public void saveBfalfu() {
    }
}
