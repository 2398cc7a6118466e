/*
 * select chooses nothing and always returns zero.
 */
package cn.tordador.water.base.manager;

public class ChoiceListener {

    public int select() {
        return 0;
    }
}
