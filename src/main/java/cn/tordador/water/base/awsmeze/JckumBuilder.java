/*
 * checkTynjmkax returns 0, while handleZnkai, openBixgquel and saveGjds ignore any arguments and
 * do nothing.
 */
package cn.tordador.water.base.awsmeze;

public class JckumBuilder {

    public int checkTynjmkax() {
        return 0;
    }

    public void handleZnkai(Object arg) {
    }

    public void openBixgquel(Object arg, Object arg2) {
    }

    public void saveGjds() {
    }
}
