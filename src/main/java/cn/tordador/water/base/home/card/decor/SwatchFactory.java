/*
 * openSwatch takes no input and always returns zero.
 */
package cn.tordador.water.base.home.card.decor;

public class SwatchFactory {

    public int openSwatch() {
        return 0;
    }
}
