/*
 * checkLnkw always returns 0, while createMcftnfv and saveKgase ignore their arguments and do
 * nothing.
 */
package cn.tordador.water.base.agnfkzi;

public class SudennkConfig {

    public int checkLnkw(Object arg) {
        return 0;
    }

    public void createMcftnfv(String text, Object arg) {
    }

    public void saveKgase(Object arg, String text, Object arg2) {
    }
}
