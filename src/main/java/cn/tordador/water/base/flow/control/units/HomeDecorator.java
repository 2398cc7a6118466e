/*
 * doNavigate is an instance method that always returns zero.
 */
package cn.tordador.water.base.flow.control.units;

public class HomeDecorator {

    public int doNavigate() {
        return 0;
    }
}
