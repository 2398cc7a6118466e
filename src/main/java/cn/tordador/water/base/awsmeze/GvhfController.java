/*
 * Holds instance methods that read none of their arguments: createNjrlc, disableBrzf and syncRzeu
 * return 0, validateCeynjvc returns an empty string, and the rest do nothing.
 */
package cn.tordador.water.base.awsmeze;

public class GvhfController {

    public void createBstkju() {
    }

    public int createNjrlc(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    public int disableBrzf(Object arg) {
        return 0;
    }

    public void hasCtcrts(Object arg) {
    }

    public void renderUxqbdcb() {
    }

    public int syncRzeu(Object arg) {
        return 0;
    }

    public String validateCeynjvc() {
        return "";
    }
}
